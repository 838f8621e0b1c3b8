/*
 * WebView on the Tencent X5 engine that enables JavaScript and DOM storage at construction and
 * forwards page events to a single Callback. Link navigations are intercepted: the Callback may
 * claim a URL, and otherwise it is asked to load the URL itself, so the WebView does not follow
 * the link on its own. An attached ProgressBar tracks load progress. jsMethod runs script and
 * discards its result.
 */
package com.rennevan.app.common.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.ProgressBar;

import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

/**
 * 描述:X5 webview，页面事件通过Callback回调，页面内打开的链接交给Callback.loadUrl处理
 */
public class XFWebView extends WebView {
    private Callback mCallback;
    private ProgressBar mLoadingView;

    public XFWebView(Context context) {
        super(context);
        init();
    }

    public XFWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public XFWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    /**
     * Called from all three constructors, so every creation path gets the same settings and
     * clients.
     */
    private void init() {
        WebSettings settings = getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);

        setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Without a Callback, returning false lets the WebView load the link normally.
                if (mCallback == null) return false;
                if (!mCallback.shouldOverrideUrlLoading(view, url)) {
                    //统一走Callback加载，记录历史
                    mCallback.loadUrl(url);
                }
                // True in both branches: either the Callback handled the URL or it was passed to
                // Callback.loadUrl.
                return true;
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                if (mCallback != null) mCallback.pageFinish(url);
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (mCallback != null) mCallback.onReceivedError(view, errorCode, description);
            }
        });

        setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                if (mLoadingView != null) {
                    mLoadingView.setProgress(newProgress);
                    // Visible while progress is below 100 and gone once it reaches 100.
                    mLoadingView.setVisibility(newProgress >= 100 ? View.GONE : View.VISIBLE);
                }
            }
        });
    }

    /**
     * Both clients read this field on each event, so events before this call, or after passing
     * null, are not forwarded.
     */
    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * 加载进度条
     */
    public void setLoadingView(ProgressBar loadingView) {
        mLoadingView = loadingView;
    }

    /**
     * 调用h5的js方法，如 jsMethod("callback('a')")
     */
    public void jsMethod(String method) {
        // The null result callback means the script's return value is dropped.
        evaluateJavascript(method, null);
    }

    public interface Callback {
        void loadUrl(String url);

        void pageFinish(String url);

        /**
         * Return true to take over the URL yourself; false makes XFWebView pass it to loadUrl.
         */
        boolean shouldOverrideUrlLoading(WebView view, String url);

        void onReceivedError(WebView view, int errorCode, String description);
    }
}
