/*
 * Carries the result of a WeChat or Douyin login, or of opening Douyin, as an int type code with
 * an optional untyped payload. A receiver switches on getType and casts getObj to the expected
 * class.
 */
package com.rennevan.app.bean;

/**
 * 微信、抖音登录及跳转结果的事件，type区分结果，obj携带登录信息
 */
public class CommonEvent {
    public static final int TYPE_WEIXIN_RESULT_SUCCESS = 1;//微信登录-成功
    public static final int TYPE_WEIXIN_RESULT_FAILED = 2;//微信登录-失败
    public static final int TYPE_WEIXIN_RESULT_AUTH_DENIED = 3;//微信登录-授权被拒绝
    public static final int TYPE_WEIXIN_RESULT_CANCEL = 4;//微信登录-取消
    public static final int TYPE_DOUYIN_RESULT_SUCCESS = 5;//抖音登录-成功
    public static final int TYPE_DOUYIN_RESULT_FAILED = 6;//抖音登录-失败
    public static final int TYPE_DOUYIN_RESULT_OPENLIVE_SUCCESS = 7;//抖音打开-成功

    private int type;
    /**
     * Set only by the two-argument constructor and null otherwise; declared as Object, so readers
     * must cast it.
     */
    private Object obj;

    public CommonEvent(int type) {
        this.type = type;
    }

    public CommonEvent(int type, Object obj) {
        this.type = type;
        this.obj = obj;
    }

    public int getType() {
        return type;
    }

    public Object getObj() {
        return obj;
    }
}
