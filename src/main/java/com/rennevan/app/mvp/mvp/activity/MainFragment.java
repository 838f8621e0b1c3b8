/*
 * Main web page fragment that links the H5 page to native features through a JavaScript bridge.
 * Bridge calls are posted to the main-thread Handler. From there they start WeChat or Douyin
 * login, open Douyin, open new web windows, reload the page, or save images. Login results come
 * back as CommonEvents and are passed to the page by calling named JS callbacks. Saving an image
 * first asks for external storage permission. The request is stored in permissionParams and
 * permissionSuccessType, and onRequestPermissionSuccess reads them to run either the URL download
 * or the base64 save. onDestroyView cancels a running download, disposes a pending save and closes
 * the permission dialog.
 */
package com.rennevan.app.mvp.mvp.activity;

import android.app.Dialog;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Base64;
import android.view.View;
import android.webkit.JavascriptInterface;

import com.tbruyelle.rxpermissions2.RxPermissions;
import com.rennevan.app.bean.CommonEvent;
import com.rennevan.app.bean.DouyinLoginInfo;
import com.rennevan.app.bean.WeiXinLoginInfo;
import com.rennevan.app.common.base.WebDetailActivity;
import com.rennevan.app.common.base.WebDetailFragment;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.widget.XFWebView;
import com.rennevan.app.common.widget.dialog.ConfirmCancelDialog;
import com.rennevan.app.mvp.R;
import com.rennevan.app.util.DouyinManager;
import com.rennevan.app.util.WeiXinManager;
import com.rennevan.base.task.DownLoadFileTask;
import com.rennevan.base.util.FileUtils;
import com.rennevan.base.util.IntentUtils;
import com.rennevan.base.util.LogUtils;
import com.rennevan.base.util.MediaScanner;
import com.rennevan.base.util.PermissionUtils;
import com.rennevan.base.util.RxUtils;
import com.rennevan.base.util.UIUtils;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

/**
 * 主页fragment
 */
public class MainFragment extends WebDetailFragment implements PermissionUtils.RequestPermissionCallback {
    private Handler handler;
    private WeiXinManager weiXinManager;
    private DouyinManager douyinManager;

    /**
     * Latest download started by downloadImage. onDestroyView checks it and cancels it while it is
     * running.
     */
    private DownLoadFileTask task;
    /**
     * Subscription of the latest base64 save. onDestroyView disposes it so its callbacks stop
     * after the view is gone.
     */
    private Disposable saving;
    private ConfirmCancelDialog permissionDialog;
    private RxPermissions rxPermissions;
    /**
     * Holds the URL or base64 text for the request waiting on permission. Each new request
     * overwrites it, so only the latest one runs when permission is granted.
     */
    private String permissionParams;
    /**
     * 1 means a URL download and 2 means a base64 save. The starting value of -1 matches neither,
     * so a permission success with no request does nothing.
     */
    private int permissionSuccessType = -1;

    /**
     * The URL goes in the "url" argument, which MainActivity fills with the H5 host.
     */
    public static MainFragment newInstance(String url) {
        MainFragment fragment = new MainFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);
        XFWebView webView = wdvContainer.getWebView();
        webView.getView().setVerticalScrollBarEnabled(false);
        webView.getView().setHorizontalScrollBarEnabled(false);
        webView.getView().setScrollBarSize(0);
        // The page reaches JSInterface methods through the global name androidObj, for example
        // androidObj.reload().
        webView.addJavascriptInterface(new JSInterface(), "androidObj");
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // This Handler is created in initData, after initView has already registered the bridge,
        // so bridge calls rely on it being set by then.
        handler = new Handler(Looper.getMainLooper());

        //微信管理器
        weiXinManager = new WeiXinManager(getBaseActivity());
        //注册微信
        weiXinManager.regToWx();

        //抖音管理器
        douyinManager = new DouyinManager(getBaseActivity());
    }

    @Override
    public boolean useEventBus() {
        return true;
    }

    @Override
    public void pageFinish(String url) {

    }

    @Override
    public void onError(Throwable error) {

    }

    /**
     * Receives login results on the main thread and answers the page. The type is checked against
     * each case in turn, and each handled case returns, so at most one branch runs.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onCommonEvent(CommonEvent commonEvent) {
        int type = commonEvent.getType();
        if (type == CommonEvent.TYPE_WEIXIN_RESULT_SUCCESS) {
            //微信登录-成功
            WeiXinLoginInfo weiXinLoginInfo = (WeiXinLoginInfo) commonEvent.getObj();
            //调用js方法-callback返回（获取h5的token）
            wdvContainer.getWebView().jsMethod("loginByWeixinCallback('" + weiXinLoginInfo.getAccessToken()
                    + "','" + weiXinLoginInfo.getOpenId() + "','" + weiXinLoginInfo.getUnionid() + "')");
            return;
        }

        // Failure, denied authorization and cancel all give the same toast, and the page is not
        // called back.
        if (type == CommonEvent.TYPE_WEIXIN_RESULT_FAILED || type == CommonEvent.TYPE_WEIXIN_RESULT_AUTH_DENIED || type == CommonEvent.TYPE_WEIXIN_RESULT_CANCEL) {
            //微信失败-失败、授权被拒绝、取消
            showMessage("登录失败");
            return;
        }

        if (type == CommonEvent.TYPE_DOUYIN_RESULT_SUCCESS) {
            //抖音登录-成功
            DouyinLoginInfo douyinLoginInfo = (DouyinLoginInfo) commonEvent.getObj();
            //调用js方法-callback返回（获取h5的token）
            wdvContainer.getWebView().jsMethod("loginByDouyinCallback('" + douyinLoginInfo.getAccessToken()
                    + "','" + douyinLoginInfo.getOpenId() + "')");
            return;
        }

        if (type == CommonEvent.TYPE_DOUYIN_RESULT_FAILED) {
            //抖音登录-失败
            showMessage("登录失败");
            return;
        }

        if (type == CommonEvent.TYPE_DOUYIN_RESULT_OPENLIVE_SUCCESS) {
            //openDouyinByLive-成功
            wdvContainer.getWebView().jsMethod("openDouyinByLiveCallback()");
            return;
        }

    }

    //提供给web调用android
    private final class JSInterface {

        /**
         * 前往微信授权
         */
        @JavascriptInterface
        public void loginByWeixin() {
            // The WeChat manager and the toast are used only from the main thread.
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showMessage("正在跳转微信...");
                    weiXinManager.login();
                }
            });
        }

        /**
         * 前往抖音授权
         */
        @JavascriptInterface
        public void loginByDouyin() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showMessage("正在跳转抖音...");
                    douyinManager.login();
                }
            });
        }

        /**
         * 前往直播间
         *
         * @param id 直播id
         */
        @JavascriptInterface
        public void openDouyinByLive(String id) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    // The empty check runs on the main thread, so the toast can be shown directly.
                    if (TextUtils.isEmpty(id)) {
                        showMessage("直播间id不能为空");
                        return;
                    }
                    showMessage("正在跳转抖音...");
                    douyinManager.openAppByLive(id);
                }
            });
        }

        /**
         * 前往抖音app
         */
        @JavascriptInterface
        public void openDouyin() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    showMessage("正在跳转抖音...");
                    douyinManager.openApp();
                }
            });
        }

        /**
         * 下载图片到本地相册，后缀名根据url后缀获取
         *
         * @param url 图片url
         */
        @JavascriptInterface
        public void downloadByImage(String url) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (TextUtils.isEmpty(url)) {
                        showMessage("图片url不能为空");
                        return;
                    }
                    // The download starts only after the storage permission result comes back in
                    // onRequestPermissionSuccess.
                    verifyPermissionsByDownloadImage(url);
                }
            });
        }

        /**
         * h5base64图片保存到本地相册，后缀根据base64内容获取
         *
         * @param base64Content base64图片内容
         */
        @JavascriptInterface
        public void saveImage(String base64Content) {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (TextUtils.isEmpty(base64Content)) {
                        showMessage("图片base64不能为空");
                        return;
                    }
                    verifyPermissionsBySaveImage(base64Content);
                }
            });
        }

        /**
         * 在新窗口中打开h5
         *
         * @param url h5链接
         */
        @JavascriptInterface
        public void openWindow(String url) {
            // An empty URL is dropped silently here on the bridge thread, unlike the image
            // methods, which show a toast.
            if (TextUtils.isEmpty(url)) return;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    WebDetailActivity.startActivity(getContext(), url);
                }
            });
        }

        /**
         * 刷新webview
         */
        @JavascriptInterface
        public void reload() {
            handler.post(new Runnable() {
                @Override
                public void run() {
                    wdvContainer.reload();
                }
            });
        }
    }

    /**
     * 下载权限
     */
    private void verifyPermissionsByDownloadImage(String url) {
        // The request is stored before the permission call, because the result arrives later
        // through the callback methods.
        permissionParams = url;
        permissionSuccessType = 1;
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(this);
        }
        // The result comes back through this fragment's RequestPermissionCallback methods.
        PermissionUtils.externalStorage(this, rxPermissions);
    }

    /**
     * 保存图片权限
     */
    private void verifyPermissionsBySaveImage(String base64Content) {
        permissionParams = base64Content;
        permissionSuccessType = 2;
        if (rxPermissions == null) {
            rxPermissions = new RxPermissions(this);
        }
        PermissionUtils.externalStorage(this, rxPermissions);
    }

    /**
     * Downloads the image URL into the system picture directory. Progress is shown through the
     * loading view, and the gallery is told about the file when it is done.
     */
    private void downloadImage(String url) {
        task = new DownLoadFileTask();
        // The listener reads its own task, as a later download replaces the field.
        final DownLoadFileTask downloading = task;
        //保存地址
        task.setFilePath(CommonConfig.getSystemPictureDir());
        //下载地址
        task.setDownloadUrl(url);
        //获取后缀名
        String suffix = FileUtils.getSuffix(url);
        LogUtils.d("下载后缀名：" + suffix);
        // A suffix that is empty or contains a path separator falls back to ".jpg". For example, a
        // suffix such as "a/b" found in the URL becomes ".jpg", while ".png" is kept as it is.
        if (TextUtils.isEmpty(suffix) || suffix.indexOf('/') >= 0 || suffix.indexOf('\\') >= 0
                || suffix.indexOf(File.separatorChar) >= 0) {
            task.setFileSuffix(".jpg");
        } else {
            task.setFileSuffix(suffix);
        }
        //下载监听
        task.setDownLoadListener(new DownLoadFileTask.DownLoadListener() {
            @Override
            public void onPrepare() {
                showLoading();
            }

            @Override
            public void onFinished() {
                hideLoading();
                LogUtils.d("下载地址：" + downloading.getDownloadFilePath());
                //通知相册更新
                MediaScanner.scanFileCommon(downloading.getDownloadFilePath(), "image/jpeg");
                showMessage("已经保存到相册");
            }

            @Override
            public void onUpdate(int progress) {
            }

            @Override
            public void onError(int type) {
                // Any error type gives the same toast, and the loading view is hidden.
                hideLoading();
                showMessage("下载错误");
            }

            @Override
            public void onCancel() {
                // Cancelling, as onDestroyView does, only hides the loading view, with no toast.
                hideLoading();
            }
        });
        // Replacing the task field does not stop an earlier download, which still runs with its
        // own listener.
        task.start();
    }

    @Override
    public void onRequestPermissionSuccess() {
        // Sends the stored request to its handler. The value of permissionParams was set by the
        // same verify call that set the type.
        if (permissionSuccessType == 1) {
            downloadImage(permissionParams);
        } else if (permissionSuccessType == 2) {
            saveImage(permissionParams);
        }
    }

    @Override
    public void onRequestPermissionFailure(List<String> permissions) {
        // Passing the denied permissions lets the dialog ask for them again.
        showPermissionDialog(permissions);
    }

    @Override
    public void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions) {
        // null makes the dialog's confirm button open the system settings, because asking again
        // would not show a prompt.
        showPermissionDialog(null);
    }

    private void showPermissionDialog(List<String> permissions) {
        // The dialog is built once and reused, and its text stays the same between calls.
        if (permissionDialog == null) {
            permissionDialog = new ConfirmCancelDialog(getBaseActivity());
            permissionDialog.setTitle(UIUtils.getString(R.string.base_tip));
            permissionDialog.setContent(UIUtils.getString(R.string.permission_message_download_image));
            permissionDialog.setBtnCancelTitle(UIUtils.getString(R.string.base_cancel));
            permissionDialog.setBtnConfirmTitle(UIUtils.getString(R.string.permission_do));
        }
        // The listener is set again on every call because it captures this call's permissions
        // list.
        permissionDialog.setOnListener(new ConfirmCancelDialog.OnListener() {
            @Override
            public void onCancel(Dialog dialog) {
                dialog.dismiss();
            }

            @Override
            public void onConfirm(Dialog dialog) {
                dialog.dismiss();
                if (permissions == null) {
                    //跳转到设置界面
                    IntentUtils.startSettingActivity(getContext());
                } else {
                    // Asking again uses the same RxPermissions instance. Its result comes back to
                    // the same callbacks, which still hold the earlier permissionSuccessType.
                    String[] permissionToRequests = new String[permissions.size()];
                    PermissionUtils.requestPermission(MainFragment.this, rxPermissions, permissions.toArray(permissionToRequests));
                }
            }
        });
        permissionDialog.show();
    }

    private void hidePermissionDialog() {
        if (permissionDialog != null) {
            if (permissionDialog.isShowing()) {
                permissionDialog.dismiss();
            }
            // Setting the field to null means the next showPermissionDialog builds a new dialog.
            permissionDialog = null;
        }
    }

    /**
     * Decodes a data URL on an IO thread, writes it as a JPEG or PNG file, and reports the path on
     * the main thread. Any exception in subscribe reaches onError and shows "保存失败".
     */
    private void saveImage(String base64Content) {
        Observable.create(new ObservableOnSubscribe<String>() {
            @Override
            public void subscribe(ObservableEmitter<String> emitter) throws Exception {
                // The header is everything before the first comma. For
                // "data:image/png;base64,<data>" it is "data:image/png;base64", which chooses .png
                // and the PNG format. Any other header keeps .jpg and JPEG. With no comma,
                // substring throws and the save fails.
                int subLength = base64Content.indexOf(",");
                String fileHead = base64Content.substring(0, subLength);

                String extName = ".jpg";
                Bitmap.CompressFormat compressFormat = Bitmap.CompressFormat.JPEG;
                if (fileHead.contains("image/png")) {
                    extName = ".png";
                    compressFormat = Bitmap.CompressFormat.PNG;
                }

                // 将base64编码的图片进行解码
                byte[] decodeData = Base64.decode(base64Content.substring(subLength + 1), Base64.DEFAULT);
                // 根据字节数组生成Bitmap对象
                Bitmap bitmap = BitmapFactory.decodeByteArray(decodeData, 0, decodeData.length);
                // Bytes that do not decode to a bitmap fail the save instead of writing an empty
                // file.
                if (bitmap == null) {
                    throw new IllegalArgumentException("not an image");
                }

                String dirPath = CommonConfig.getSystemPictureDir();
                // The file is named after the current time in milliseconds, for example
                // 1700000000000.png, so saves made at different times do not overwrite each other.
                String fileName = System.currentTimeMillis() + extName;
                FileUtils.createDir(dirPath);
                String filePath = dirPath + File.separator + fileName;
                FileOutputStream fileOutputStream = new FileOutputStream(filePath);
                // Quality 100 is the highest JPEG setting, and PNG ignores it.
                bitmap.compress(compressFormat, 100, fileOutputStream);
                fileOutputStream.flush();
                fileOutputStream.close();
                // Only one path is emitted and onComplete is never called, so success is reported
                // by onNext.
                emitter.onNext(filePath);
            }
        })
                .compose(RxUtils.io_main())
                .subscribe(new Observer<String>() {
                    @Override
                    public void onSubscribe(Disposable d) {
                        // The Disposable is kept so onDestroyView can stop a save that is still
                        // running.
                        saving = d;
                        showLoading();
                    }

                    @Override
                    public void onNext(String filePath) {
                        hideLoading();
                        LogUtils.d("保存图片地址：" + filePath);
                        //通知相册更新
                        MediaScanner.scanFileCommon(filePath, "image/jpeg");
                        showMessage("已经保存到相册");
                    }

                    @Override
                    public void onError(Throwable e) {
                        hideLoading();
                        LogUtils.e("保存失败-", e);
                        showMessage("保存失败");
                    }

                    @Override
                    public void onComplete() {
                        LogUtils.d("rxjava-onComplete");
                    }
                });
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        hidePermissionDialog();
        if (task != null && task.isRunning()) {
            task.cancel();
        }
        if (saving != null) {
            saving.dispose();
        }
    }
}
