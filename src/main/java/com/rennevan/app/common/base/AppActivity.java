/*
 * Base activity that wraps each subclass screen in the common_base layout. That layout holds a
 * status-bar spacer, a content container that receives the subclass's layout, and an optional
 * title bar whose back button is wired when present. initView inflates the subclass layout before
 * ButterKnife binds, so bound fields resolve against both layouts. The class also keeps a counted
 * loading dialog and opt-in EventBus registration, and both are torn down in onDestroy.
 */
package com.rennevan.app.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.gyf.immersionbar.ImmersionBar;
import com.rennevan.app.common.R;
import com.rennevan.app.common.utils.Utils;
import com.rennevan.app.common.widget.dialog.LoadingDialog;
import com.rennevan.base.base.BaseActivity;
import com.rennevan.base.base.BaseObserver;
import com.rennevan.base.base.BasePresenter;
import com.rennevan.base.util.LogUtils;
import com.rennevan.base.util.RxUtils;

import io.reactivex.Observable;

import java.util.concurrent.TimeUnit;

import org.greenrobot.eventbus.EventBus;

public abstract class AppActivity<P extends BasePresenter> extends BaseActivity<P> {
    /**
     * Spacer at the top of common_base. It is resized to the status bar height unless
     * isFullScreen() returns true.
     */
    protected FrameLayout statusbarContainer;
    protected FrameLayout contentContainer;
    protected TextView tvTitlebarTitle;
    protected View vTitlebarLine;
    protected Unbinder unbinder;
    private LoadingDialog loadingDialog;
    /**
     * Number of showLoading calls not yet matched by hideLoading. The shared dialog is dismissed
     * only when this drops to 0.
     */
    private int loadingCount;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initImmersionBar();
        // Registration here is paired with unregistration in onDestroy, and both ask
        // useEventBus() again, so its value must not change during the activity's life.
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
    }

    @Override
    protected int getBaseLayoutResId(Bundle savedInstanceState) {
        return R.layout.common_base;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        statusbarContainer = findViewById(R.id.statusbarContainer);
        contentContainer = findViewById(R.id.contentContainer);
        if (!isFullScreen() && statusbarContainer != null) {
            // Posted to the decor view so the spacer height is set after the window is attached,
            // not during initView.
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    int height = Utils.getStatusBarHeight(AppActivity.this);
                    ViewGroup.LayoutParams mParams = statusbarContainer.getLayoutParams();
                    mParams.height = height;
                    statusbarContainer.setLayoutParams(mParams);
                }
            });
        }
        try {
            // getLayoutResId returns 0 by default, which inflates nothing. An inflation exception
            // is logged and swallowed, so the activity still opens with an empty content area.
            int layoutId = getLayoutResId(savedInstanceState);
            if (layoutId != 0 && contentContainer != null) {
                LayoutInflater.from(this).inflate(layoutId, contentContainer, true);
            }
        } catch (Exception e) {
            LogUtils.e(AppActivity.class.getSimpleName(), "onCreate-Exception-e>", e);
        }
        // Binding runs after inflation so that views from the subclass layout can be bound too.
        unbinder = ButterKnife.bind(this);
    }

    /**
     * 获取StatusbarContainer
     */
    public FrameLayout getStatusBarContainer() {
        return statusbarContainer;
    }

    /**
     * 状态栏根据子类
     */
    protected void initImmersionBar() {
        ImmersionBar.with(this).statusBarDarkFont(true, 0.2f).init();
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);

        // The title views are looked up only when the layout has the back button. Without it,
        // tvTitlebarTitle and vTitlebarLine stay null and the title setters below do nothing.
        ImageButton ibtnTitlebarLeft = findViewById(R.id.ibtnTitlebarLeft);
        if (ibtnTitlebarLeft != null) {
            tvTitlebarTitle = findViewById(R.id.tvTitlebarTitle);
            vTitlebarLine = findViewById(R.id.vTitlebarLine);
            // The activity is the click listener, so a tap here arrives in baseViewClick.
            ibtnTitlebarLeft.setOnClickListener(this);
        }
    }

    @Override
    protected void baseViewClick(View view) {
        super.baseViewClick(view);
        // The back button goes through onBackPressed, so a subclass override of onBackPressed also
        // applies to it. Any other click is passed to viewClick.
        if (view.getId() == R.id.ibtnTitlebarLeft) {
            onBackPressed();
        } else {
            viewClick(view);
        }
    }

    /**
     * 可以在子Activity中继承，用于一些公用的点击事件等
     *
     * @param view
     */
    protected void viewClick(View view) {
    }

    /**
     * 设置标题
     */
    protected void setTitlebarTitle(String title) {
        if (tvTitlebarTitle != null) {
            tvTitlebarTitle.setText(title);
        }
    }

    protected void setTitlebarTitle(int titleId) {
        if (tvTitlebarTitle != null) {
            tvTitlebarTitle.setText(titleId);
        }
    }

    protected void showHideTitlebarLine(boolean visible) {
        if (vTitlebarLine != null) {
            vTitlebarLine.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * 设置标题
     */
    protected void setTvTitlebarTitleByStatusBar(String title) {
        setTitlebarTitle(title);
        setTvTitlebarTitleByStatusBar();
    }

    protected void setTvTitlebarTitleByStatusBar(int titleId) {
        setTitlebarTitle(titleId);
        setTvTitlebarTitleByStatusBar();
    }

    /**
     * 状态栏要占标题高度
     */
    protected void setTvTitlebarTitleByStatusBar() {
        // Pushes the title down by the status bar height as a top margin. The title's layout
        // params must be MarginLayoutParams, or the cast throws.
        if (tvTitlebarTitle != null) {
            getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    int height = Utils.getStatusBarHeight(AppActivity.this);
                    ViewGroup.MarginLayoutParams mParams = (ViewGroup.MarginLayoutParams) tvTitlebarTitle.getLayoutParams();
                    mParams.setMargins(0, height, 0, 0);
                    tvTitlebarTitle.setLayoutParams(mParams);
                }
            });
        }
    }

    @Override
    public void showLoading() {
        showLoading("");
    }

    @Override
    public void showLoading(String msg) {
        // Every call raises the counter, even while the dialog is already showing, and replaces
        // the message. For example, show, show, hide leaves the count at 1 and the dialog visible;
        // a second hide dismisses it.
        loadingCount++;
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog(this);
        }
        loadingDialog.setMessage(msg);
        if (!loadingDialog.isShowing()) {
            loadingDialog.show();
        }
    }

    @Override
    public void hideLoading() {
        loadingCount--;
        // Only the call that brings the count to exactly 0 dismisses the dialog.
        if (loadingCount == 0) {
            if (loadingDialog != null && loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
        }
    }

    @Override
    public void hideAllLoading() {
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
            loadingCount = 0;
        }
    }

    /**
     * {@link #useEventBus()} 返回true，有用
     *
     * @return
     */
    public boolean useEventBus() {
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // The dialog is dismissed and dropped here and the counter is reset, so no dialog outlives
        // the activity.
        if (loadingDialog != null) {
            if (loadingDialog.isShowing()) {
                loadingDialog.dismiss();
            }
            loadingDialog = null;
        }
        loadingCount = 0;

        if (unbinder != null) {
            unbinder.unbind();
        }

        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * Subclasses return their content layout here. A value of 0 leaves contentContainer empty.
     */
    protected int getLayoutResId(Bundle savedInstanceState) {
        return 0;
    }

    /**
     * {@link #isFullScreen()} 为true，状态栏不会移除
     *
     * @return
     */
    public boolean isFullScreen() {
        // Returning true skips resizing the status-bar spacer, so it keeps whatever height
        // common_base gives it.
        return false;
    }

    public void delayFinish(long delayms) {
        // Emits once after delayms and finishes the activity in onNext, with threading set by
        // RxUtils.io_main(). The observer is built with mPresenter.
        Observable.timer(delayms, TimeUnit.MILLISECONDS)
                .compose(RxUtils.io_main())
                .subscribe(new BaseObserver<Long>(mPresenter) {
                    @Override
                    protected void onStart() {

                    }

                    @Override
                    public void onNext(Long aLong) {
                        AppActivity.this.finish();
                    }

                    @Override
                    protected void onFinish() {

                    }
                });
    }

}
