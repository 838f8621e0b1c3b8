/*
 * EventBus payload pairing an int action code with an untyped data object; the no-argument
 * constructor leaves action 0 and data null.
 */
package com.rennevan.app.common.event;

/**
 * <p>描     述：EventBus事件基类，action区分操作，data携带数据</p>
 */
public class BaseEvent {
    private int action;
    private Object data;

    public BaseEvent() {
    }

    public BaseEvent(int action, Object data) {
        this.action = action;
        this.data = data;
    }

    public int getAction() {
        return action;
    }

    public Object getData() {
        return data;
    }
}
