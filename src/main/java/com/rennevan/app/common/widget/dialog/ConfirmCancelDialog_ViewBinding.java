/*
 * Looks up ConfirmCancelDialog's views by resource ID, stores them in its fields, and routes
 * clicks on its three buttons to the dialog's onClick. unbind reverses all of this and may run
 * only once. The held target doubles as the flag that marks whether the binding is still active.
 */
package com.rennevan.app.common.widget.dialog;

import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennevan.app.common.R;

public class ConfirmCancelDialog_ViewBinding implements Unbinder {
  private ConfirmCancelDialog target;

  private View btnSingleClickView;
  private View btnCancelClickView;
  private View btnConfirmClickView;

  @UiThread
  public ConfirmCancelDialog_ViewBinding(ConfirmCancelDialog target) {
    // Searches the whole window decor view, so the dialog's layout must be set before the binding
    // is created.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ConfirmCancelDialog_ViewBinding(final ConfirmCancelDialog target, View source) {
    this.target = target;

    // Fails with an exception naming the field if the ID is missing or the view has another type.
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tvTitle, "field 'tvTitle'", TextView.class);
    target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);

    View view = Utils.findRequiredView(source, R.id.btnSingle, "field 'btnSingle' and method 'onClick'");
    target.btnSingle = Utils.castView(view, R.id.btnSingle, "field 'btnSingle'", Button.class);
    // The raw view is kept so unbind can remove its listener later.
    btnSingleClickView = view;
    // The debouncing listener suppresses repeat clicks that arrive in quick succession, so a rapid
    // double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.btnCancel, "field 'btnCancel' and method 'onClick'");
    target.btnCancel = Utils.castView(view, R.id.btnCancel, "field 'btnCancel'", Button.class);
    btnCancelClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    view = Utils.findRequiredView(source, R.id.btnConfirm, "field 'btnConfirm' and method 'onClick'");
    target.btnConfirm = Utils.castView(view, R.id.btnConfirm, "field 'btnConfirm'", Button.class);
    btnConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });

    // Bound as a plain View with no type check.
    target.vLineBottom = Utils.findRequiredView(source, R.id.vLineBottom, "field 'vLineBottom'");
  }

  @Override
  @CallSuper
  public void unbind() {
    ConfirmCancelDialog target = this.target;
    // A second unbind throws, because target was cleared on the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before anything else, so the check above trips on any later call.
    this.target = null;

    target.tvTitle = null;
    target.tvContent = null;
    target.btnSingle = null;
    target.btnCancel = null;
    target.btnConfirm = null;
    target.vLineBottom = null;

    // Removing the listeners stops these views from calling back into the dialog after unbind.
    btnSingleClickView.setOnClickListener(null);
    btnSingleClickView = null;
    btnCancelClickView.setOnClickListener(null);
    btnCancelClickView = null;
    btnConfirmClickView.setOnClickListener(null);
    btnConfirmClickView = null;
  }
}
