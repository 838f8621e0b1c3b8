/*
 * Binds OptionsDialog's options RecyclerView and routes debounced clicks on tvCancel to the
 * dialog's onClick. unbind clears both and throws if called a second time.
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

public class OptionsDialog_ViewBinding implements Unbinder {
  private OptionsDialog target;

  private View tvCancelClickView;

  @UiThread
  public OptionsDialog_ViewBinding(OptionsDialog target) {
    // Lookups run against the window decor view, so the dialog's layout must already be set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public OptionsDialog_ViewBinding(final OptionsDialog target, View source) {
    this.target = target;

    // Fails with an exception if rvOptions is missing or is not a RecyclerView.
    target.rvOptions = Utils.findRequiredViewAsType(source, R.id.rvOptions, "field 'rvOptions'", RecyclerView.class);

    // tvCancel has no field on the dialog; it is looked up only to attach the click listener, and
    // is kept so unbind can detach it.
    View view = Utils.findRequiredView(source, R.id.tvCancel, "method 'onClick'");
    tvCancelClickView = view;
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
    OptionsDialog target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.rvOptions = null;

    tvCancelClickView.setOnClickListener(null);
    tvCancelClickView = null;
  }
}
