/*
 * Decides whether to offer an app update and then carries it out. process filters the server's
 * UpdateVersionBean against an ignore record kept in SpCache and then shows a VersionUpdateDialog.
 * The dialog's install button calls back into onClick, which downloads the APK through
 * DownLoadFileTask, feeds progress and the result back into the dialog, and starts installation
 * once the file is ready. If installation needs a permission, the host must forward
 * onActivityResult so the install is retried, and dismissing the dialog cancels a running
 * download. The static helpers read and write the ignore record and a compatibility version code.
 */
package com.rennevan.app.common.manager;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.rennevan.app.common.R;
import com.rennevan.app.common.bean.UpdateVersionBean;
import com.rennevan.app.common.config.Constants;
import com.rennevan.app.common.widget.dialog.VersionUpdateDialog;
import com.rennevan.base.AppManager;
import com.rennevan.base.base.BaseActivity;
import com.rennevan.base.base.BaseDialog;
import com.rennevan.base.secure.MD5;
import com.rennevan.base.task.DownLoadFileTask;
import com.rennevan.base.util.DateUtils;
import com.rennevan.base.util.LogUtils;
import com.rennevan.base.util.StringUtils;
import com.rennevan.base.util.SystemUtils;

import java.util.Date;

/**
 * 页面：VersionManager
 * 描述：版本更新管理工具
 */
public class VersionManager implements View.OnClickListener, BaseDialog.OnDismissCallback {

    /**
     * This flag is static, so every instance shares it; this class only stores and returns it.
     */
    private static boolean checkVersionUpdate = true;

    private BaseActivity mActivity;
    private UpdateVersionBean mData;
    private Callback mCallback;

    private VersionUpdateDialog mVersionUpdateDialog;

    /**
     * 是否下载成功
     */
    private boolean isDownloadSuccessed;

    /**
     * 下载完成的安装包路径
     */
    private String downloadAPKByFilePath;

    private DownLoadFileTask downLoadFileTask;

    /**
     * Passed to each new dialog, and VersionUpdateDialog decides what it changes.
     */
    private boolean handUpdate;

    public void setCallback(Callback callback) {
        this.mCallback = callback;
    }

    public VersionManager(BaseActivity activity) {
        this.mActivity = activity;
    }

    public static boolean isCheckVersionUpdate() {
        return checkVersionUpdate;
    }

    public static void setCheckVersionUpdate(boolean value) {
        checkVersionUpdate = value;
    }

    public void setHandUpdate(boolean handUpdate) {
        this.handUpdate = handUpdate;
    }

    /**
     * 处理版本更新数据
     */
    public void process(UpdateVersionBean data) {
        if (data == null) return;
        // mData is replaced only when the dialog will show, so an update that is filtered out
        // leaves the previous data in place.
        if (!isShowUpdateDialog(data)) return;
        this.mData = data;
        // The dialog is built as forced when the force value is the string "0"; any other value,
        // null included, builds a non-forced dialog.
        showDialog("0".equals(data.getForce()));
    }

    /**
     * 结合本地保存的忽略记录，判断是否显示更新提示
     *
     * @return true 显示对话框，false 不处理
     */
    private boolean isShowUpdateDialog(UpdateVersionBean data) {
        String lastSaveDate = getVersionUpdateLastDate();
        String lastVersionName = getVersionUpdateLastVersionName();

        // With no saved date or version name there is no ignore record, so the dialog is shown.
        if (StringUtils.isEmpty(lastSaveDate) || StringUtils.isEmpty(lastVersionName)) {
            return true;
        } else if (lastVersionName.equals(data.getVersionName())) {
            Date lastDate = DateUtils.stringToDate(lastSaveDate, "yyyy-MM-dd");
            Date currentDate = DateUtils.stringToDate(DateUtils.getNowDateShort(), "yyyy-MM-dd");

            // Only a record for the same version can suppress the dialog. The outcome comes from
            // DateUtils.isDaysBefore with today, the saved date and the stored ignore-day count,
            // and both dates are parsed as yyyy-MM-dd.
            return DateUtils.isDaysBefore(currentDate, lastDate, getVersionUpdateIgnoreDays());
        } else {
            return true;
        }
    }

    private void showDialog(boolean isForceUpdate) {
        mVersionUpdateDialog = new VersionUpdateDialog(mActivity);
        if (!TextUtils.isEmpty(mData.getDesc())) {
            // Turns literal backslash-n pairs in the server text into real line breaks; for
            // example, the four characters a, backslash, n, b become a, a newline and b.
            mVersionUpdateDialog.setContent(mData.getDesc().replace("\\n", "\n"));
        }
        mVersionUpdateDialog.setBtnConfirmListener(this);
        // Registers this object so that onDismiss can cancel a download that has not finished.
        mVersionUpdateDialog.addOnDismissCallback(this);
        mVersionUpdateDialog.setForce(isForceUpdate);
        mVersionUpdateDialog.setHandUpdate(handUpdate);
        mVersionUpdateDialog.setVersionName(mData.getVersionName());

        // Passes the dialog's own dismiss notification on to the host's Callback.
        mVersionUpdateDialog.setCallback(new VersionUpdateDialog.Callback() {
            @Override
            public void dismiss() {
                if (mCallback != null) {
                    mCallback.dismissDialog();
                }
            }
        });

        mVersionUpdateDialog.show();
    }

    public void destory() {
        // Clearing data and the dialog means a later process call builds fresh ones.
        mData = null;
        if (mVersionUpdateDialog != null) {
            if (mVersionUpdateDialog.isShowing()) mVersionUpdateDialog.dismiss();
            mVersionUpdateDialog = null;
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.tvInstall) {
            // A download that already finished is reused instead of being fetched again.
            if (isDownloadSuccessed) {
                installApk(true);
            } else {
                download();
            }
        }
    }

    private void download() {
        if (TextUtils.isEmpty(mData.getUrl())) {
            return;
        }

        downLoadFileTask = new DownLoadFileTask();
        downLoadFileTask.setDownloadUrl(mData.getUrl());
        // The file name is the MD5 of the URL plus .apk, so the same URL always maps to the same
        // file name.
        downLoadFileTask.setFileName(MD5.encode(mData.getUrl()));
        downLoadFileTask.setFileSuffix(".apk");
        downLoadFileTask.setDownLoadListener(new DownLoadFileTask.DownLoadListener() {
            @Override
            public void onPrepare() {
                LogUtils.d("下载-开始");
                mVersionUpdateDialog.setStartDownload();
            }

            @Override
            public void onUpdate(int percent) {
                LogUtils.d("下载-更新进度-" + percent);
                mVersionUpdateDialog.updateProgress(percent);
            }

            @Override
            public void onFinished() {
                // The path is read from the task only after it finishes, and success is recorded
                // before installing, so a retry through onClick skips the download.
                downloadAPKByFilePath = downLoadFileTask.getDownloadFilePath();
                LogUtils.d("下载-成功：" + downloadAPKByFilePath);
                isDownloadSuccessed = true;
                mVersionUpdateDialog.setDownloadFinished();
                installApk(true);
            }

            @Override
            public void onError(int errorCode) {
                LogUtils.e("下载-错误：" + errorCode, null);
                mActivity.showMessage(R.string.commmon_updateversion_download_error);
                // Failure and cancel both put the dialog into its failed state, and
                // isDownloadSuccessed stays false, so the next click downloads again.
                mVersionUpdateDialog.setDownloadFailed();
            }

            @Override
            public void onCancel() {
                LogUtils.d("下载-取消");
                mVersionUpdateDialog.setDownloadFailed();
            }
        });
        downLoadFileTask.start();
    }

    private boolean installApk(boolean once) {
        // once is true on the button and download-finished paths and false on the retry after the
        // permission screen; SystemUtils.installApk decides what it does.
        int result = SystemUtils.installApk(mActivity, downloadAPKByFilePath, once);
        // Only INSTALL_START returns true. A missing permission shows a message, and the other
        // result codes return false without any message.
        if (result == SystemUtils.INSTALL_NO_PERMISSION) {
            mActivity.showMessage(R.string.common_permission_error_install);
        } else if (result == SystemUtils.INSTALL_FILE_NOT_FOUND) {
        } else if (result == 0) {
        } else if (result == SystemUtils.INSTALL_START) {
            // A forced dialog stays up after installation starts, and in both cases the Callback
            // is told whether the update was forced.
            if (!mVersionUpdateDialog.isForce()) {
                mVersionUpdateDialog.dismiss();
            }
            if (mCallback != null) {
                mCallback.installAPK(mVersionUpdateDialog.isForce());
            }
            return true;
        }
        return false;
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Any other request code is ignored.
        if (requestCode == SystemUtils.REQUEST_CODE_INSTALL_PERMISSION) {
            installApk(false);
        }
    }

    @Override
    public void onDismiss() {
        // The task is cancelled only while it reports that it is running, so a finished file stays
        // usable.
        if (downLoadFileTask != null && downLoadFileTask.isRunning()) {
            downLoadFileTask.cancel();
        }
    }

    public static void saveVersionUpdateLastDate(String date) {
        AppManager.getInstance().getSpCache().put(Constants.KEY_VERSIONUPDATE_LAST_DATE, date);
    }

    private static String getVersionUpdateLastDate() {
        return AppManager.getInstance().getSpCache().get(Constants.KEY_VERSIONUPDATE_LAST_DATE, "");
    }

    public static void saveVersionUpdateIgnoreDays(int days) {
        AppManager.getInstance().getSpCache().put(Constants.KEY_VERSIONUPDATE_IGNOREDAYS, String.valueOf(days));
    }

    private static int getVersionUpdateIgnoreDays() {
        // Called only from isShowUpdateDialog, after a saved date and a saved version name
        // matching the update were found.
        return Integer.valueOf(AppManager.getInstance().getSpCache().get(Constants.KEY_VERSIONUPDATE_IGNOREDAYS, ""));
    }

    public static void saveVersionUpdateLastVersionName(String versionName) {
        AppManager.getInstance().getSpCache().put(Constants.KEY_VERSIONUPDATE_LAST_VERSIONNAME, versionName);
    }

    private static String getVersionUpdateLastVersionName() {
        return AppManager.getInstance().getSpCache().get(Constants.KEY_VERSIONUPDATE_LAST_VERSIONNAME, "");
    }

    public static void saveVersionCompatVersionCode(String versionCode) {
        AppManager.getInstance().getSpCache().put(Constants.KEY_VERSIONCOMPAT_VERSIONCODE, versionCode);
    }

    public static String getVersionCompatVersionCode() {
        return AppManager.getInstance().getSpCache().get(Constants.KEY_VERSIONCOMPAT_VERSIONCODE, "");
    }

    public interface Callback {

        /**
         * Called when the dialog reports its own dismissal through VersionUpdateDialog.Callback.
         */
        void dismissDialog();

        /**
         * 开始安装回调
         *
         * @param isForceUpdate 是否强制更新
         */
        void installAPK(boolean isForceUpdate);
    }

}
