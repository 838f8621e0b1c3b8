/*
 * A web view built on XFWebView that keeps its own back stack of URLs beside the engine's history.
 * Every loadUrl call goes through loadUrlByCustome, which pushes the page being left before
 * loading the new one. goBackByApi pops the last entry and reloads it. setOriginalUrlAndRequest
 * stores a start URL and reloads it with both histories cleared. syncCookie writes a login token
 * cookie for the configured host, and destory detaches and tears down the view and its Handler.
 */
package com.rennevan.app.common.widget;

import android.content.Context;
import android.os.Build;
import android.os.Handler;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.ViewGroup;

import com.tencent.smtt.sdk.CookieManager;
import com.tencent.smtt.sdk.CookieSyncManager;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.manager.UserManager;
import com.rennevan.base.base.BaseActivity;
import com.rennevan.base.util.LogUtils;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * 描述:superxfwebview ， 引用了 x5watbview 以及 XFWebView
 */
public class SuperXFWebView extends XFWebView{

    public  Handler mHandler;//历史消息处理
    /**
     * Previously visited URLs in visit order, with the last entry being the page to return to.
     * history_prepare_url holds the page currently shown.
     */
    public List<String> history_urls = new ArrayList<>();

    public SuperXFWebView(Context context) {
        super(context);
        superInit();
    }

    public SuperXFWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        superInit();
    }

    public SuperXFWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        superInit();
    }

    /**
     * 引用了内嵌x5webview 以及 xfwebview
     */
    private String original_url;//原始访问地址(设置 后 自动填充 历史 地址)
    private String history_prepare_url;//前一个历史地址
    private WebDetailView.Callback mCallback;

    private void superInit(){
        // A no-argument Handler binds to the Looper of the constructing thread, which is the main
        // thread when the view is built from UI code.
        mHandler = new Handler();
    }

    public void setOriginalUrlAndRequest(String original_url){
        this.original_url = original_url;
        LogUtils.d("首次访问地址url:"+ original_url);
        if(!TextUtils.isEmpty(original_url)){//不为空，加载原始链接
            refreshByOriginalUrlAndSyncCookie();
        }
    }

    public void syncCookie(){
        // Follows the platform split: below Lollipop the sync manager must exist before cookies
        // are written, and third-party acceptance takes the web view from Lollipop on.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
            CookieSyncManager.createInstance(getContext());
        }
        CookieManager cookieManager = CookieManager.getInstance();
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            cookieManager.setAcceptThirdPartyCookies(this,true);
        }else{
            cookieManager.setAcceptCookie(true);
        }

        // Session cookies are dropped before the token is written, so only persistent cookies plus
        // the new token remain.
        if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
            cookieManager.removeSessionCookie();
        }else{
            cookieManager.removeSessionCookies(null);
        }

        // Only a logged-in user gets the token cookie on CommonConfig.getHost(). It is then
        // flushed or synced so later requests carry it.
        if(UserManager.getInstance().isLogin()){//如果用户登陆，进行同步cookie    CommonConfig.getHost()
            String[] cookies = new String[]{
                    "token=" + UserManager.getInstance().getToken(),
            };
            for (String cookie: cookies  ) {
                cookieManager.setCookie(CommonConfig.getHost(), cookie);
            }
            if(Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP){
                CookieSyncManager.getInstance().sync();
            }else{
                CookieManager.getInstance().flush();
            }
        }
    }

    /**
     * 加载原始链接地址
     */
    public void loadUrlbyOriginal(){
        //清空历史
        history_urls.clear();
        if(!TextUtils.isEmpty(original_url)){
            LogUtils.d("打开网页地址："+ original_url);
            // The original URL becomes the current page with an empty stack, so there is nothing
            // to pop when going back from it.
            this.history_prepare_url = original_url;
            loadUrlBySDK(original_url);

        }
    }

    /**
     * 统一走自定义加载，记录历史地址
     * @param url  链接
     */
    @Override
    public void loadUrl(String url) {
        // Because this override routes everything through loadUrlByCustome, loadUrlBySDK calls the
        // two-argument overload instead, which avoids both recursion and a duplicate history push.
        loadUrlByCustome(url);
    }

    /**
     * sdk 内部的 loadurl 方法
     * @param url 链接
     */
    private void loadUrlBySDK(String url){
        // The header map is empty, and it is passed only to select the two-argument load.
        // stopLoading cancels any page still in progress first.
        Map<String,String> headers = new IdentityHashMap<>();

        stopLoading();
        loadUrl(url, headers);
    }

    /**
     * 通过点击方式的时候 加载 网页
     * @param url 网页链接
     */
    public void loadUrlByCustome(String url) {
        // Trace: showing A, load B: stack [A], current B. Load C: stack [A, B], current C.
        // goBackByApi then loads B and leaves [A], without pushing C.
        if(!TextUtils.isEmpty(history_prepare_url)){//如果之前访问的url 不为空，增加到历史 集合里面（记录点击了哪些地址）
            history_urls.add(history_prepare_url);
            LogUtils.d("添加历史记录："+ history_prepare_url);
        }

        this.history_prepare_url = url;
        LogUtils.d("点击打开网页地址："+ url);
        loadUrlBySDK(url);
    }

    //是否触发返回栈
    private boolean isGoBack(){
        if(history_urls.size() > 0){
            goBackByApi();
            return true;
        }else{
            return false;
        }
    }

    /**
     * 判断sdk是否可以返回
     * @return  true 代表可以返回，false 不能返回
     */
    public boolean isGoBackBySDK(){
        return this.canGoBack();
    }




    /**
     * 刷新网页(刷新原始地址)
     */
    public void refreshByOriginalUrlAndSyncCookie(){
        loadUrlbyOriginal();
        // The engine history is cleared 500 ms later, after the load of the original URL has
        // begun.
        clearHistoryBySDK();
    }

    public void refreshByOriginalUrl(){

        loadUrlbyOriginal();
        clearHistoryBySDK();
    }

    /**
     * 返回
     */
    private boolean goBackByApi(){
        // Pops the last pushed URL and loads it directly through loadUrlBySDK, so going back never
        // adds a history entry. It returns false on an empty stack.
        if(history_urls.size() > 0){
            String url = history_urls.get(history_urls.size()-1);
            history_urls.remove(history_urls.size()-1);
            LogUtils.d("返回->"+url);
            this.history_prepare_url = url;
            this.loadUrlBySDK(url);
            return true;
        }else{
            return false;
        }
    }

    /**
     * 获取历史链接集合
     * @return 集合
     */
    public List<String> getHistoryUrls(){
        return this.history_urls;
    }

    public void pause() {

    }

    public void resume() {

    }

    public void clearHistoryByCustome() {
    }

    public BaseActivity getBaseActivity(){
        // The cast needs the view's context to be a BaseActivity; any other context throws
        // ClassCastException.
        return (BaseActivity)getContext();
    }

    /**
     * X5自带的返回
     * @return 是否已返回
     */
    public boolean goBackBySDK(){
        // Uses only the engine's history, independent of history_urls.
        if (this.canGoBack()) {
            this.goBack(); // goBack()表示返回WebView的上一页面
            return true;
        } else {
            return false;
        }
    }

    /**
     * 通过sdk 自带 的方式延迟 清理全部历史记录
     */
    public void clearHistoryBySDK(){
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                clearHistory();
            }
        },500);

    }

    public static void destory(SuperXFWebView webView) {
        // The view is removed from its parent before being destroyed. Clearing the Handler then
        // cancels any pending delayed clearHistory runnable.
        if (webView.getParent() != null) {
            ((ViewGroup) webView.getParent()).removeView(webView);
        }

        webView.stopLoading();
        webView.destroy();
        webView.mHandler.removeCallbacksAndMessages(null);
    }
}
