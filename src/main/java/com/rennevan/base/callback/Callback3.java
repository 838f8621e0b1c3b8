/*
 * One-method callback that takes a single T and returns nothing, so a lambda fits.
 */
package com.rennevan.base.callback;

/**
 * 带一个参数的通用回调
 */
public interface Callback3<T> {

    void call(T t);
}
