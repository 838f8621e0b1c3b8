/*
 * Plain holder for screen width and height in pixels and the display density, set and read through
 * accessors with no checks or conversion.
 */
package com.rennevan.base.bean;

/**
 * 屏幕信息：宽高（像素）和密度
 */
public class ScreenInfo {

    private int widthPixels;
    private int heightPixels;
    private float density;

    public int getWidthPixels() {
        return widthPixels;
    }

    public void setWidthPixels(int widthPixels) {
        this.widthPixels = widthPixels;
    }

    public int getHeightPixels() {
        return heightPixels;
    }

    public void setHeightPixels(int heightPixels) {
        this.heightPixels = heightPixels;
    }

    public float getDensity() {
        return density;
    }

    public void setDensity(float density) {
        this.density = density;
    }
}
