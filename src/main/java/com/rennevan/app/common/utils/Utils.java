/*
 * Small app-wide helpers. One returns the app channel, read from manifest metadata with a fixed
 * fallback and cached. Another checks whether a package is installed by scanning the installed
 * list. The two getStatusBarHeight overloads return the status bar height for an activity or a
 * fragment, taking the larger of the notch and status bar heights on notched screens.
 */
package com.rennevan.app.common.utils;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import com.gyf.immersionbar.ImmersionBar;
import com.rennevan.base.util.SystemUtils;

import java.util.List;

/**
 * 描述:app common Utils
 */
public class Utils {

    private static String channel_value;
    /**
     * app渠道
     */
    public static String getAppChannelValue() {
        // channel_value is static, so only the first call reads metadata. If the value is missing
        // or empty, the fixed default is stored and returned every later time.
        if (!TextUtils.isEmpty(channel_value)) {
            return channel_value;
        }
        channel_value = SystemUtils.getMetaData("XF_APP_CHANNEL");
        if (TextUtils.isEmpty(channel_value)) {
            channel_value = "xinsiyu";
        }

        return channel_value;
    }

    public static boolean checkAppInstalled(Context context, String pkgName){
        if(pkgName == null || pkgName.isEmpty()){
            return false;
        }
        // Scans the whole installed list for an exact packageName match. A null or empty name, or
        // an empty list, returns false without matching.
        List<PackageInfo> packageInfos = context.getPackageManager().getInstalledPackages(0);
        if(packageInfos == null || packageInfos.isEmpty()){
            return false;
        }
        for (int i = 0; i < packageInfos.size(); i++) {
            if(pkgName.equals(packageInfos.get(i).packageName)){
                return true;
            }
        }
        return false;
    }

    /**
     * 获取状态栏高度
     */
    public static int getStatusBarHeight(Activity activity) {
        int height = 0;
        if (ImmersionBar.hasNotchScreen(activity)) {
            int notchHeight = ImmersionBar.getNotchHeight(activity);
            int statusHeight = ImmersionBar.getStatusBarHeight(activity);
            // On a notched screen the taller value wins. For example, a notch of 80 px and a
            // status bar of 72 px give 80.
            height = notchHeight > statusHeight ? notchHeight : statusHeight;
        } else {
            height = ImmersionBar.getStatusBarHeight(activity);
        }

        return height;
    }

    /**
     * Same rule as the Activity overload, with the heights resolved through the fragment.
     */
    public static int getStatusBarHeight(Fragment fragment) {
        int height = 0;
        if (ImmersionBar.hasNotchScreen(fragment)) {
            int notchHeight = ImmersionBar.getNotchHeight(fragment);
            int statusHeight = ImmersionBar.getStatusBarHeight(fragment);
            height = notchHeight > statusHeight ? notchHeight : statusHeight;
        } else {
            height = ImmersionBar.getStatusBarHeight(fragment);
        }

        return height;
    }
}
