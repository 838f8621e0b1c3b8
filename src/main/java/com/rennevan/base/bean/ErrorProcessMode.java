/*
 * Names the ways an error can be handled; each constant carries a lowercase string, which toString
 * returns instead of the constant name.
 */
package com.rennevan.base.bean;

/**
 * 异常处理模式
 */
public enum ErrorProcessMode {
    CONSOLE("console"),         //在控制台打印
    NET("net"),                 //网络传输
    DISK("disk"),               //保存到文件
    APP("app"),                 //在APP显示
    NONE("none");               //无任何处理

    private String value;

    ErrorProcessMode(String val) {
        this.value = val;
    }

    public String toString() {
        return value;
    }
}
