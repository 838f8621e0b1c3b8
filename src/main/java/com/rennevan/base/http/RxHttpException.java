/*
 * Checked exception that carries a numeric code, a message and a Type classifying the failure; the
 * message is both stored and passed to Exception.
 */
package com.rennevan.base.http;

/**
 * 网络请求异常：错误码、错误信息和类型
 */
public class RxHttpException extends Exception {

    /**
     * 异常类型
     */
    public enum Type {
        /** 服务器业务错误 */
        Api,
        /** http错误 */
        Http,
        /** 网络错误 */
        Network,
        /** 解析错误 */
        Parse,
        /** 其他错误 */
        Unknown
    }

    /**
     * RxErrorHandler sets this to -1 when no HTTP status applies.
     */
    private final int code;
    private final String msg;
    private final Type type;

    public RxHttpException(int code, String msg, Type type) {
        super(msg);
        this.code = code;
        this.msg = msg;
        this.type = type;
    }

    public int getCode() {
        return code;
    }

    public String getMsg() {
        return msg;
    }

    public Type getType() {
        return type;
    }
}
