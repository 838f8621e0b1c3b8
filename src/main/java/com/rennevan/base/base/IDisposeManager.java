package com.rennevan.base.base;

import io.reactivex.disposables.Disposable;

/**
 * Dispose管理
 */
public interface IDisposeManager {

    /***
     * 增加Dispose
     * @param disposable
     */
    void addDispose(Disposable disposable);


    /***
     * 去除Disposable
     * @param disposable
     */
    void removeDispose(Disposable disposable);

    /***
     * 取消所有订阅
     */
    void unDispose();
}
