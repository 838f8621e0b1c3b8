/*
 * Binds SwitchEnvDialog's RecyclerView field and routes debounced btnConfirm clicks to the
 * dialog's onClick. unbind clears the field and the listener and throws on a second call.
 */
package com.rennevan.app.common.widget.dialog;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennevan.app.common.R;

public class SwitchEnvDialog_ViewBinding implements Unbinder {
  private SwitchEnvDialog target;

  private View btnConfirmClickView;

  @UiThread
  public SwitchEnvDialog_ViewBinding(SwitchEnvDialog target) {
    // Lookups run against the window decor view, so the dialog's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public SwitchEnvDialog_ViewBinding(final SwitchEnvDialog target, View source) {
    this.target = target;

    // Fails with an exception if rlvContainer is missing from the layout or is not a RecyclerView.
    target.rlvContainer = Utils.findRequiredViewAsType(source, R.id.rlvContainer, "field 'rlvContainer'", RecyclerView.class);

    // The button gets no field; only its click is bound, and the view is kept so unbind can detach
    // the listener.
    View view = Utils.findRequiredView(source, R.id.btnConfirm, "method 'onClick'");
    btnConfirmClickView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View p0) {
        target.onClick(p0);
      }
    });
  }

  @Override
  @CallSuper
  public void unbind() {
    SwitchEnvDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rlvContainer = null;

    btnConfirmClickView.setOnClickListener(null);
    btnConfirmClickView = null;
  }
}
