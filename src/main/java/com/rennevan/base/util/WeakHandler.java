/*
 * Posts delayed tasks on a Handler without the message queue holding them strongly. Each Runnable
 * is wrapped in a WeakRunnable, and the map from Runnable to wrapper has weak keys. If the caller
 * drops its Runnable before the delay ends, the wrapper runs nothing.
 */
package com.rennevan.base.util;

import android.os.Handler;
import android.os.Looper;

import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 弱引用持有任务的Handler：消息队列里只放包装，不强引用调用方的Runnable，调用方需自行持有Runnable
 */
public class WeakHandler {

    private final Handler mHandler;
    /** 调用方Runnable到包装的映射，key为弱引用 */
    private final Map<Runnable, WeakRunnable> mRunnables = new WeakHashMap<>();

    public WeakHandler(Looper looper) {
        mHandler = new Handler(looper);
    }

    /**
     * 延迟执行任务
     */
    public final boolean postDelayed(Runnable r, long delayMillis) {
        // Reusing one wrapper per Runnable lets removeCallbacks cancel every pending post of it at
        // once.
        WeakRunnable weakRunnable = mRunnables.get(r);
        if (weakRunnable == null) {
            weakRunnable = new WeakRunnable(r);
            mRunnables.put(r, weakRunnable);
        }
        return mHandler.postDelayed(weakRunnable, delayMillis);
    }

    /**
     * 移除未执行的任务
     */
    public final void removeCallbacks(Runnable r) {
        // The mapping is removed as well, so a later post creates a fresh wrapper.
        WeakRunnable weakRunnable = mRunnables.remove(r);
        if (weakRunnable != null) {
            mHandler.removeCallbacks(weakRunnable);
        }
    }

    private static class WeakRunnable implements Runnable {
        private final WeakReference<Runnable> mRunnable;

        WeakRunnable(Runnable runnable) {
            mRunnable = new WeakReference<>(runnable);
        }

        @Override
        public void run() {
            Runnable runnable = mRunnable.get();
            // Null once the Runnable has been garbage-collected, and the run is then skipped.
            if (runnable != null) {
                runnable.run();
            }
        }
    }
}
