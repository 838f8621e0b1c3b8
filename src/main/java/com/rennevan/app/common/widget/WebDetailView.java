/*
 * Hosts an XFWebView with a progress bar and keeps its own back stack of URLs alongside the web
 * view's built-in history. setOriginalUrlAndRequest stores the start URL and loads it with an
 * empty stack. Later navigations come in through loadUrl or loadUrlByCustome, which push the
 * current URL onto history_urls before loading, and goBack pops from that list.
 * history_prepare_url holds the URL most recently handed to the web view, and it is the one pushed
 * next. Page events from XFWebView are passed on to an optional Callback, and destory stops the
 * web view and drops pending handler work.
 */
package com.rennevan.app.common.widget;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.tencent.smtt.sdk.WebView;
import com.rennevan.app.common.R;
import com.rennevan.app.common.R2;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.manager.UserManager;
import com.rennevan.base.base.BaseActivity;
import com.rennevan.base.util.LogUtils;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;

public class WebDetailView extends FrameLayout implements XFWebView.Callback {

    @BindView(R2.id.xwvContainer)
    XFWebView xwvContainer;
    @BindView(R2.id.pbProgress)
    ProgressBar pbProgress;

    //原始url地址
    private String original_url;
    //将准备加载而还未加载的URL地址
    private String history_prepare_url;
    //历史记录
    public List<String> history_urls = new ArrayList<>();
    /**
     * Bound to the main looper in init; it is used only to delay clearHistory, and destory empties
     * it.
     */
    private Handler mHandler;
    private Callback mCallback;

    public WebDetailView(@NonNull Context context) {
        super(context);
        init(context);
    }

    public WebDetailView(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public WebDetailView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }


    /**
     * Inflation and ButterKnife.bind must come first, because xwvContainer and pbProgress stay
     * null until the binding runs.
     */
    public void init(Context context) {
        inflate(context, getLayoutResId(), this);
        ButterKnife.bind(this);

        mHandler = new Handler(Looper.getMainLooper());

        xwvContainer.setCallback(this);
        xwvContainer.setLoadingView(pbProgress);
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    public @LayoutRes
    int getLayoutResId() {
        return R.layout.common_view_webdetail;
    }

    public void setOriginalUrlAndRequest(String url) {
        // Null or empty URLs are ignored, which leaves any earlier original URL and the history as
        // they were.
        if (TextUtils.isEmpty(url)) return;
        original_url = url;
        LogUtils.d("首次访问地址url:" + url);
        refreshByOriginalUrlAndSyncCookie();
    }

    /**
     * Removes session cookies every time. Only when a user is logged in does it set a single
     * "token=<token>" cookie for CommonConfig.getHost() and persist it, using sync before Lollipop
     * and flush from Lollipop on.
     */
    public void syncCookie() {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            CookieSyncManager.createInstance(getContext());
        }

        CookieManager cookieManager = CookieManager.getInstance();
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.setAcceptThirdPartyCookies(xwvContainer, true);
        } else {
            cookieManager.setAcceptCookie(true);
        }

        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            cookieManager.removeSessionCookie();
        } else {
            cookieManager.removeSessionCookies(null);
        }

        if (UserManager.getInstance().isLogin()) {
            String[] cookies = {"token=" + UserManager.getInstance().getToken()};
            for (String cookie : cookies) {
                cookieManager.setCookie(CommonConfig.getHost(), cookie);
            }
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
                CookieSyncManager.getInstance().sync();
            } else {
                CookieManager.getInstance().flush();
            }
        }

    }


    public XFWebView getWebView() {
        return xwvContainer;
    }

    public void loadUrlbyOriginal() {
        // History is cleared even when original_url is empty, but in that case nothing is loaded
        // and history_prepare_url keeps its old value.
        history_urls.clear();
        if (!TextUtils.isEmpty(original_url)) {
            LogUtils.d("打开网页地址：" + original_url);
            loadUrlBySDK(history_prepare_url = original_url);
        }
    }

    @Override
    public void loadUrl(String url) {
        // A URL that XFWebView asks this view to load goes through the custom path, so it is
        // recorded in history_urls.
        loadUrlByCustome(url);
    }


    @Override
    public void pageFinish(String url) {
        // The page title is sent before pageFinish. With no callback set, both calls are skipped.
        if (mCallback != null) {
            mCallback.setTitle(xwvContainer.getTitle());
            mCallback.pageFinish(url);
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // With no callback set, the web view handles the URL itself.
        if (mCallback != null)
            return mCallback.shouldOverrideUrlLoading(view, url);
        return false;
    }

    @Override
    public void onReceivedError(WebView view, int errorCode, String description) {
        if (mCallback != null) {
            mCallback.onReceivedError(view, errorCode, description);
        }
    }

    private void loadUrlBySDK(String url) {
        final IdentityHashMap<String, String> extraHeaders = new IdentityHashMap<String, String>();
        // Any load still in progress is stopped before the new one starts. The header map passed
        // along is always empty.
        xwvContainer.stopLoading();
        xwvContainer.loadUrl(url, extraHeaders);
    }

    /**
     * Example: starting at A, opening B gives history [A] with current B, and opening C then gives
     * [A, B] with current C.
     */
    public void loadUrlByCustome(String url) {
        if (!TextUtils.isEmpty(history_prepare_url)) {
            history_urls.add(history_prepare_url);
            LogUtils.d("添加历史记录：" + history_prepare_url);
        }
        history_prepare_url = url;
        LogUtils.d("点击打开网页地址：" + url);
        loadUrlBySDK(url);
    }

    private boolean isGoBack() {
        if (history_urls.size() > 0) {
            goBack();
            return true;
        }
        return false;
    }

    public boolean isGoBackBySDK() {
        return xwvContainer.canGoBack();
    }

    public void refreshByOriginalUrlAndSyncCookie() {
        //刷新界面
        loadUrlbyOriginal();
        // The SDK history is cleared after a delay, so goBackBySDK cannot return to pages from
        // before the refresh.
        clearHistoryBySDK();
    }

    public void refreshByOriginalUrl() {
        //刷新界面
        loadUrlbyOriginal();
        clearHistoryBySDK();
    }

    /**
     * The page being left is not pushed. From [A, B] with current C, going back loads B and leaves
     * [A], so C can no longer be reached.
     */
    private boolean goBack() {
        if (history_urls.size() > 0) {
            String url = history_urls.get(history_urls.size() - 1);
            history_urls.remove(history_urls.size() - 1);
            LogUtils.d("返回->" + url);
            loadUrlBySDK(history_prepare_url = url);
            return true;
        } else {
            return false;
        }
    }

    /**
     * Returns the live list rather than a copy, so changes made by a caller also change back
     * navigation.
     */
    public List<String> getHistoryUrls() {
        return history_urls;
    }


    /**
     * Assumes the view was created with a BaseActivity context; with any other context the cast
     * throws ClassCastException.
     */
    public BaseActivity getBaseActivity() {
        return (BaseActivity) getContext();
    }

    public void onResume() {
    }

    public void onPause() {
    }

    public void reload() {
        xwvContainer.reload();
    }

    public boolean goBackBySDK() {
        if (xwvContainer.canGoBack()) {
            xwvContainer.goBack();
            return true;
        } else {
            return false;
        }
    }

    public void clearHistoryBySDK() {
        // Posted to the main-looper handler to run 500 ms later instead of at once, which puts it
        // after the load that loadUrlbyOriginal has just started.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                xwvContainer.clearHistory();
            }
        }, 500);
    }

    public void clearHistoryByCustome() {
    }

    public void destory() {
        removeAllViews();
        if (null != xwvContainer) {
            xwvContainer.stopLoading();
            xwvContainer.destroy();
        }

        // Also removes a clearHistory still pending from clearHistoryBySDK, so it cannot run
        // against the destroyed web view.
        mHandler.removeCallbacksAndMessages(null);
    }

    /**
     * Every method has a default, so an implementer overrides only the events it needs. The
     * default for shouldOverrideUrlLoading returns false.
     */
    public interface Callback {

        default void setTitle(String title) {

        }

        default void pageFinish(String url) {

        }

        default boolean shouldOverrideUrlLoading(WebView view, String url) {
            return false;
        }

        default void onReceivedError(WebView view, int errorCode, String description) {

        }
    }
}
