/*
 * Reads screen size and density: getScreenSpec returns width pixels, height pixels and density, in
 * that order, from the default display's metrics, and getScreen unpacks that array by index into a
 * ScreenInfo.
 */
package com.rennevan.base.util;

import android.content.Context;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.rennevan.base.bean.ScreenInfo;

/**
 * 屏幕工具类
 */
public class ScreenUtils {

    /**
     * 获得屏幕规格
     *
     * @param context 上下文
     * @return
     */
    public static float[] getScreenSpec(Context context) {
        DisplayMetrics dm = new DisplayMetrics();
        WindowManager windowManager = (WindowManager) context.getSystemService(Context.WINDOW_SERVICE);
        Display display = windowManager.getDefaultDisplay();
        display.getMetrics(dm);
        // The pixel sizes are stored as floats here and cast back to int in getScreen; changing
        // the order breaks that indexing.
        return new float[]{dm.widthPixels, dm.heightPixels, dm.density};
    }

    /**
     * 屏幕逻辑密度
     *
     * @param context 上下文
     * @return
     */
    public static int getDensityDpi(Context context) {
        // Reads the resources' display metrics rather than the window manager's display, so the
        // value comes from a different source than getScreenSpec.
        return context.getResources().getDisplayMetrics().densityDpi;
    }

    /**
     * 获得屏幕 信息
     *
     * @param context 上下文
     * @return
     */
    public static ScreenInfo getScreen(Context context) {
        ScreenInfo screen = new ScreenInfo();
        float[] screenSpec = getScreenSpec(context);
        screen.setWidthPixels((int) screenSpec[0]);
        screen.setHeightPixels((int) screenSpec[1]);
        screen.setDensity(screenSpec[2]);
        return screen;
    }
}
