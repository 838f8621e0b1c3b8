package com.rennevan.app.common.manager;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.webkit.WebView;

import com.rennevan.app.common.R;
import com.rennevan.app.common.base.WebDetailActivity;
import com.rennevan.base.base.BaseActivity;
import com.rennevan.base.common.Common;
import com.rennevan.base.util.ConfigUtils;
import com.rennevan.base.util.LogUtils;

import java.util.Map;

/**
 * 页面：ActionLinksManager
 * 描述：mvpapp:// 链接动作处理管理器
 */
public class ActionLinksManager {
    private static final String COMMON_PARAM_ACTION = "action";
    private static final String COMMON_VALUE_CLOSE = "close";
    private static final String COMMON_VALUE_REFRESH = "refresh";
    private static final String HOST = "mvpapp://";
    /**
     * HOST_LEN is 9, the length of the prefix cut off before the action name is read.
     */
    private static final int HOST_LEN = HOST.length();

    private BaseActivity activity;

    /**
     * Stays true until the first onResume call, which only clears it, so a reload can happen only
     * from the second resume on.
     */
    private boolean once = true;
    /**
     * Set by an action=refresh parameter and cleared once a reload has actually run.
     */
    private boolean refresh = false;
    private Callback mCallback;

    public ActionLinksManager(BaseActivity activity) {
        this.activity = activity;
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    /**
     * 事件处理中心
     *
     * @return true 已处理，false 未处理
     */
    public boolean process(String content) {
        if (!content.toLowerCase().startsWith(HOST)) return false;
        String rawAction = content.substring(HOST_LEN);
        int paramIndex = rawAction.indexOf('?');
        String actionName = "";
        if (paramIndex == -1) {
            actionName = rawAction;
        } else {
            actionName = rawAction.substring(0, paramIndex);
        }
        // Lowercased to match Action.toString, which also lowercases, so closePage, closepage and
        // CLOSEPAGE all select the same branch.
        actionName = actionName.toLowerCase();

        if (actionName.equals(Action.SHARE.toString())) {
            // A callback that returns true takes over the action completely; otherwise share has
            // no default handling here.
            if (mCallback != null && mCallback.doAction(Action.SHARE)) {
                return true;
            }
        } else if (actionName.equals(Action.CLOSEPAGE.toString())) {
            if (mCallback != null && mCallback.doAction(Action.CLOSEPAGE)) {
                return true;
            }
            // Default close behaviour, used when no callback handled closePage.
            activity.finish();
        } else if (actionName.equals(Action.OPENPAGE.toString())) {
            if (mCallback != null && mCallback.doAction(Action.OPENPAGE)) {
                return true;
            }
            // The whole rawAction, action name included, is passed to decodeUrl, and only the
            // title, url and action keys are read from the result.
            Map<String, String> params = Common.decodeUrl(rawAction);

            String title = "", url = "";
            if (params.containsKey("title")) {
                title = params.get("title");
            }
            if (params.containsKey("url")) {
                url = params.get("url");
            }
            // No page is started without a url, and an empty title selects the one-argument start.
            if (!TextUtils.isEmpty(url)) {
                if (TextUtils.isEmpty(title)) {
                    WebDetailActivity.startActivity(activity, url);
                } else {
                    WebDetailActivity.startActivity(activity, url, title);
                }
            }
            // Runs whether or not a page was started, so action=close finishes the host right
            // after it opens the new page.
            handleCommonParams(params);
        }

        return true;
    }

    /**
     * 处理通用参数
     */
    private void handleCommonParams(Map<String, String> params) {
        if (params.containsKey(COMMON_PARAM_ACTION)) {
            // These values are matched case-sensitively, unlike the action name.
            if (params.get(COMMON_PARAM_ACTION).equals(COMMON_VALUE_CLOSE)) {
                activity.finish();
            } else if (params.get(COMMON_PARAM_ACTION).equals(COMMON_VALUE_REFRESH)) {
                refresh = true;
            }
        }
    }

    /**
     * onResume 回调
     */
    public void onResume(WebView webView) {
        if (once) {
            once = false;
        } else {
            // The flag stays set while webView is null, so the reload waits for a resume that
            // supplies a WebView.
            if (refresh) {
                if (webView != null) {
                    reload(webView);
                    refresh = false;
                }
            }
        }
    }

    private void reload(WebView webView) {
        webView.reload();
        // The toast and the log entry appear only when debug logging is configured.
        if (ConfigUtils.isLogDebug()) {
            activity.showMessage("已刷新网页");
            LogUtils.d("已刷新网页");
        }
    }

    private boolean processByPay(String content) {
        if (content.toLowerCase().startsWith("weixin://")) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(content)));
            } catch (Exception e) {
                activity.showMessage(R.string.common_h5pay_wechat_error);
            }
            return true;
        } else if (content.toLowerCase().startsWith("alipays://")
                || content.toLowerCase().startsWith("alipay")) {
            try {
                activity.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(content)));
            } catch (Exception e) {
                activity.showMessage(R.string.common_h5pay_alipay_error);
            }
            return true;
        }

        return false;
    }

    public void onDestroy() {
    }

    public enum Action {
        SHARE("share"), CLOSEPAGE("closePage"), OPENPAGE("openPage"),
        ;

        private String value;

        private Action(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            // process compares against this lowercased value, not the mixed-case constructor
            // argument.
            return value.toLowerCase();
        }
    }

    /**
     * Returning true tells process the action was handled, and process then skips its default
     * handling.
     */
    public interface Callback {
        boolean doAction(Action action);
    }
}
