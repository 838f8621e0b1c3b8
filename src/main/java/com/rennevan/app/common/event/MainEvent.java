/*
 * Home-screen event whose action is ACTION_PUSH_WEB or ACTION_SWITCH_TAB. The one-argument
 * constructor passes a null extra, so receivers must handle a null ext.
 */
package com.rennevan.app.common.event;

/**
 * <p>描     述：首页EventBus传递事件</p>
 */
public class MainEvent extends CommonEvent {
    public static final int ACTION_PUSH_WEB = 1;//收到Web TAB栏内PUSH消息
    public static final int ACTION_SWITCH_TAB = 2;//首页TAB栏切换操作

    public MainEvent() {
        super();
    }

    public MainEvent(int action) {
        super(action, null);
    }

    public MainEvent(int action, Object ext) {
        super(action, ext);
    }
}
