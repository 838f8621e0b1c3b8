/*
 * Builds app storage paths and request settings from StorageManager's root directory, Android's
 * public storage and the SP cache held by AppManager. getHost picks the request base URL from the
 * audit flag, a saved value or BuildConfig.HOSTS. ApiService reads that host only when it builds
 * its Retrofit client, so a newly saved host takes effect only after that client is rebuilt. The
 * first-run flag is kept as the string "1" or "0" under Constants.KEY_FIRSTRUN.
 */
package com.rennevan.app.common.config;

import android.os.Environment;
import android.text.TextUtils;

import com.rennevan.app.common.BuildConfig;
import com.rennevan.app.common.module.CommonModuleManager;
import com.rennevan.base.AppManager;
import com.rennevan.base.config.FileConfig;
import com.rennevan.base.manager.StorageManager;

import java.io.File;

/**
 * <p>描     述：公共配置参数</p>
 */
public class CommonConfig {
    /**
     * 获取APP图片缓存路径
     */
    public static String getImageDiskCacheDir() {
        // The two strings are joined as they are, with no separator added between them.
        return StorageManager.getInstance().getAppRootDir() + FileConfig.FILE_CACHE_IMAGE_DIR;
    }

    /**
     * 获取APP下载缓存路径
     */
    public static String getDownloadDiskCacheDir() {
        return StorageManager.getInstance().getAppRootDir() + FileConfig.FILE_CACHE_DOWNLOAD_DIR;
    }

    /**
     * 获取系统相册存储路径
     */
    public static String getSystemPictureDir() {
        // When this is null, the fallback path below is used instead.
        File systemPictureDir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (systemPictureDir != null) {
            return systemPictureDir.getPath();
        }
        // The fallback is the external storage root plus DCIM and Camera, and unlike the branch
        // above it ends with a separator.
        return Environment.getExternalStorageDirectory() + File.separator + Environment.DIRECTORY_DCIM + File.separator + "Camera" + File.separator;
    }

    /**
     * 获取APP缓存路径
     * 清除缓存时用
     */
    public static String getCacheDir() {
        // The root path is a prefix of both the image and the download cache paths above, so
        // clearing it covers both.
        return StorageManager.getInstance().getAppRootDir();
    }

    /***************************************** 请求服务器相关常量 ****************************************/
    /**
     * 获取当前请求服务器地址，审核状态下使用审核地址，否则使用切换环境保存的地址，未保存时使用第一个地址
     */
    public static String getHost() {
        // In audit mode the host comes from getHostAuditIndex when there is an audit host (-1 means
        // none), otherwise the host saved by SwitchEnvDialog, or the first entry of HOSTS when none
        // is saved.
        if (CommonModuleManager.getInstance().isAuditFlag() && getHostAuditIndex() >= 0) {
            // The audit index comes from BuildConfig, and a value past the end of HOSTS would
            // throw ArrayIndexOutOfBoundsException here.
            return BuildConfig.HOSTS[getHostAuditIndex()];
        } else {
            // A missing key and an empty saved value both fall back to the entry at
            // HOST_DEFAULT_INDEX.
            String host = AppManager.getInstance().getSpCache().get(Constants.KEY_HOST, "");
            return TextUtils.isEmpty(host) ? BuildConfig.HOSTS[BuildConfig.HOST_DEFAULT_INDEX] : host;
        }
    }

    /**
     * 获取审核环境对应Host索引
     */
    public static int getHostAuditIndex() {
        return BuildConfig.HOST_AUDIT_INDEX;
    }

    /***************************** First-RUN **************************************************/
    /**
     * 获取APP最新版本中是否第一次运行（标识启动引导页）
     *
     * @return true:第一次，false:已运行
     */
    public static boolean isFirstRun() {
        // A missing key defaults to "1", so the app reads as first run until saveFirstRun(false)
        // stores "0". Any value other than "1" counts as already run.
        String firstrun = AppManager.getInstance().getSpCache().get(Constants.KEY_FIRSTRUN, "1");

        return "1".equals(firstrun);
    }

    /**
     * 保存第一次运行标识
     *
     * @param isFirst
     */
    public static void saveFirstRun(boolean isFirst) {
        AppManager.getInstance().getSpCache().put(Constants.KEY_FIRSTRUN, isFirst ? "1" : "0");
    }

    /**
     * APP唯一标识
     */
    public static String getAppApplicationId() {
        return "com.rennevan.xinsiyu";
    }

    /**
     * FileProvider的名称
     */
    public static String getFileProviderName() {
        return "com.rennevan.xinsiyu.fileprovider";
    }

    /**
     * h5 root目录
     */
    public static String getH5Host(){
        return "https://h5host.example/home";
    }

}
