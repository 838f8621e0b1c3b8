/*
 * App and system queries plus apk installation. The version and meta-data lookups go through the
 * package manager of AppManager's context. installApk checks the file, then the
 * install-unknown-apps permission on Android 8.0 and later, then launches the system installer
 * with a content URI on Android 7.0 and later or a file URI below that. The int result tells the
 * caller which case happened, so after INSTALL_NO_PERMISSION with once set, a caller can try again
 * from onActivityResult with REQUEST_CODE_INSTALL_PERMISSION.
 */
package com.rennevan.base.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;

import androidx.core.content.FileProvider;

import com.rennevan.base.AppManager;

import java.io.File;

/**
 * 系统与应用信息工具
 */
public class SystemUtils {

    /** 安装：已打开安装界面 */
    public static final int INSTALL_START = 1;
    /** 安装：安装包文件不存在 */
    public static final int INSTALL_FILE_NOT_FOUND = -1;
    /** 安装：Android 8.0及以上未允许安装未知来源应用 */
    public static final int INSTALL_NO_PERMISSION = -2;
    /** 打开"安装未知应用"设置页的requestCode，回到页面后在onActivityResult中再次安装 */
    public static final int REQUEST_CODE_INSTALL_PERMISSION = 1012;

    /**
     * 获取应用版本
     *
     * @return [0] versionName，[1] versionCode；包不存在时为空字符串
     */
    public static String[] getAppVersion(Context context, String packageName) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(packageName, 0);
            // Uses the int versionCode field, which is deprecated from API 28 in favour of
            // getLongVersionCode.
            return new String[]{info.versionName, String.valueOf(info.versionCode)};
        } catch (PackageManager.NameNotFoundException e) {
            // The returned array always has two elements, even when the package is missing.
            return new String[]{"", ""};
        }
    }

    /**
     * 本应用的versionName
     */
    public static String getAppVersionName() {
        Context context = AppManager.getInstance().getContext();
        // Takes slot 0 of the pair, which holds null if the manifest sets no versionName.
        return getAppVersion(context, context.getPackageName())[0];
    }

    /**
     * 读取本应用Manifest中application下的meta-data，不存在时返回null
     */
    public static String getMetaData(String key) {
        Context context = AppManager.getInstance().getContext();
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            // Bundle.getString returns null when the key holds a value that is not a string, such
            // as a numeric meta-data value.
            return metaData == null ? null : metaData.getString(key);
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    /**
     * 安装apk，Android 7.0及以上通过FileProvider（authority为包名+".fileprovider"）提供文件
     *
     * @param once 为true时，若缺少安装未知应用权限，则打开设置页申请（requestCode 1012）
     * @return {@link #INSTALL_START}、{@link #INSTALL_FILE_NOT_FOUND}、{@link #INSTALL_NO_PERMISSION}
     */
    public static int installApk(Activity activity, String filePath, boolean once) {
        // The path is checked first, so a missing file returns -1 before any permission prompt.
        if (StringUtils.isEmpty(filePath) || !new File(filePath).exists()) {
            return INSTALL_FILE_NOT_FOUND;
        }
        // canRequestPackageInstalls exists only from API 26, so the version check has to come
        // first.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O
                && !activity.getPackageManager().canRequestPackageInstalls()) {
            // With once false the method only reports -2, so a repeated call does not reopen the
            // settings screen.
            if (once) {
                Intent intent = new Intent(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES,
                        Uri.parse("package:" + activity.getPackageName()));
                activity.startActivityForResult(intent, REQUEST_CODE_INSTALL_PERMISSION);
            }
            return INSTALL_NO_PERMISSION;
        }
        File file = new File(filePath);
        Intent intent = new Intent(Intent.ACTION_VIEW);
        // NEW_TASK lets the installer run as a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Uri uri;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // The authority must match a FileProvider declared in the manifest whose paths cover
            // the file; otherwise getUriForFile throws IllegalArgumentException.
            uri = FileProvider.getUriForFile(activity, activity.getPackageName() + ".fileprovider", file);
            // Gives the installer temporary read access to the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
        } else {
            // Below Android 7.0 a file URI is allowed; from 7.0 on, passing one in an intent
            // throws FileUriExposedException.
            uri = Uri.fromFile(file);
        }
        intent.setDataAndType(uri, "application/vnd.android.package-archive");
        activity.startActivity(intent);
        return INSTALL_START;
    }

    /**
     * 本应用是否为debug包（debuggable）
     */
    public static boolean isAppDebug() {
        // Tests the FLAG_DEBUGGABLE bit, which the build sets for debuggable packages.
        return (AppManager.getInstance().getContext().getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

}
