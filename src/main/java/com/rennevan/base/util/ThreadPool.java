/*
 * Gives process-wide access to one cached thread pool: getInstance lazily creates the single
 * ThreadPool, and execute and submit each make sure a usable executor exists before handing it the
 * task.
 */
package com.rennevan.base.util;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;

/**
 * 线程池管理类
 */
public class ThreadPool {

    private static ThreadPool instance;

    private volatile ExecutorService mExecutor;

    private ThreadPool() {

    }

    /**
     * 获取实例
     */
    public static ThreadPool getInstance() {
        if (instance == null) {
            synchronized (ThreadPool.class) {
                if (instance == null) {
                    instance = new ThreadPool();
                }
            }
        }
        return instance;
    }

    /**
     * 初始化线程池
     */
    private synchronized void initThreadPoolExecutor() {
        // Rebuilds the pool when it was never built or has been shut down; synchronized so
        // concurrent first calls build only one executor.
        if (mExecutor == null || mExecutor.isShutdown() || mExecutor.isTerminated()) {
            // A cached pool starts threads on demand and reuses idle ones, with no fixed upper
            // limit.
            mExecutor = Executors.newCachedThreadPool();
        }
    }

    /**
     * 执行
     *
     * @param runnable
     */
    public void execute(Runnable runnable) {
        initThreadPoolExecutor();
        mExecutor.execute(runnable);
    }

    /**
     * 提交
     *
     * @param task
     */
    public Future submit(Runnable task) {
        initThreadPoolExecutor();
        // The returned Future yields null on success and can be used to wait for or cancel the
        // task.
        return mExecutor.submit(task);
    }

}
