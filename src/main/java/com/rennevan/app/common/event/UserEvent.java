/*
 * Login-outcome event that extends BaseEvent directly, not CommonEvent, so instanceof CommonEvent
 * checks do not match it. Its action values 1 to 3 overlap MainEvent's.
 */
package com.rennevan.app.common.event;

/**
 * <p>描     述：用户相关EventBus传递事件</p>
 */
public class UserEvent extends BaseEvent {
    public static final int ACTION_LOGIN_SUCCESS = 1;//登录成功
    public static final int ACTION_LOGIN_FAILED = 2;//登录失败
    public static final int ACTION_LOGIN_CANCEL = 3;//登录取消

    public UserEvent(int action) {
        super(action, null);
    }

    public UserEvent(int action, Object ext) {
        super(action, ext);
    }
}
