/*
 * Routes every click to one of two abstract callbacks: onFastClick when UIUtils.isFastDoubleClick
 * reports true for the configured interval, otherwise onSingleClick. The interval defaults to
 * UIUtils.TIMEINTERVAL unless a value is passed to the constructor.
 */
package com.rennevan.base.listener;

import android.view.View;

import com.rennevan.base.util.UIUtils;

/**
 * 双击监听器
 */
public abstract class FastClickListener implements View.OnClickListener {

    private long timeInterval = UIUtils.TIMEINTERVAL;

    public FastClickListener() {
    }

    public FastClickListener(long timeInterval) {
        this.timeInterval = timeInterval;
    }

    @Override
    public void onClick(View v) {
        if (UIUtils.isFastDoubleClick(timeInterval)) {
            onFastClick();
        } else {
            onSingleClick();
        }
    }

    /**
     * 双击
     */
    protected abstract void onFastClick();

    /**
     * 单击
     */
    protected abstract void onSingleClick();
}
