/*
 * Binds MainNativeActivity's banner and RecyclerView fields by ID from the window's decor view,
 * with no click handlers. unbind nulls both fields and throws if called twice.
 */
package com.rennevan.app.mvp.mvp.activity;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.rennevan.app.mvp.R;
import com.youth.banner.Banner;

public class MainNativeActivity_ViewBinding implements Unbinder {
  private MainNativeActivity target;

  @UiThread
  public MainNativeActivity_ViewBinding(MainNativeActivity target) {
    // The decor view holds the content view, so setContentView must have run before this
    // constructor.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainNativeActivity_ViewBinding(MainNativeActivity target, View source) {
    this.target = target;

    // Each lookup fails fast if its ID is absent or the view has the wrong type.
    target.banner = Utils.findRequiredViewAsType(source, R.id.banner, "field 'banner'", Banner.class);
    target.rlvContainer = Utils.findRequiredViewAsType(source, R.id.rlvContainer, "field 'rlvContainer'", RecyclerView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    MainNativeActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target first makes any later unbind hit the check above.
    this.target = null;

    target.banner = null;
    target.rlvContainer = null;
  }
}
