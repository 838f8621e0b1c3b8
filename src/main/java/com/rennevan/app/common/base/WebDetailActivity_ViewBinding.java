/*
 * Binds WebDetailActivity's wdvContainer field to the view with id wdvContainer, searching the
 * decor view by default. unbind() sets the field to null. It works once: a second call throws
 * IllegalStateException because target is already cleared.
 */
package com.rennevan.app.common.base;

import android.view.View;

import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennevan.app.common.R;
import com.rennevan.app.common.widget.WebDetailView;

public class WebDetailActivity_ViewBinding implements Unbinder {
  private WebDetailActivity target;

  @UiThread
  public WebDetailActivity_ViewBinding(WebDetailActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public WebDetailActivity_ViewBinding(WebDetailActivity target, View source) {
    this.target = target;

    // Throws if no view with that id exists or if it is not a WebDetailView.
    target.wdvContainer = Utils.findRequiredViewAsType(source, R.id.wdvContainer, "field 'wdvContainer'", WebDetailView.class);
  }

  @Override
  public void unbind() {
    WebDetailActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.wdvContainer = null;
  }
}
