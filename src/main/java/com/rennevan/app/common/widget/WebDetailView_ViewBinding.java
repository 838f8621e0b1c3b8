/*
 * Fills WebDetailView's two view fields with required lookups by id, which fail if a view is
 * missing or of the wrong type, and clears them on unbind. The single-argument constructor
 * searches from the view itself as the root.
 */
package com.rennevan.app.common.widget;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennevan.app.common.R;

public class WebDetailView_ViewBinding implements Unbinder {
  private WebDetailView target;

  @UiThread
  public WebDetailView_ViewBinding(WebDetailView target) {
    this(target, target);
  }

  @UiThread
  public WebDetailView_ViewBinding(WebDetailView target, View source) {
    this.target = target;

    target.xwvContainer = Utils.findRequiredViewAsType(source, R.id.xwvContainer, "field 'xwvContainer'", XFWebView.class);
    target.pbProgress = Utils.findRequiredViewAsType(source, R.id.pbProgress, "field 'pbProgress'", ProgressBar.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    WebDetailView target = this.target;
    // Calling unbind a second time throws instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.xwvContainer = null;
    target.pbProgress = null;
  }
}
