/*
 * Marker for app-wide events; both constructors only forward the action and optional extra to
 * BaseEvent.
 */
package com.rennevan.app.common.event;

/**
 * <p>描     述：公共的APP内事件通知</p>
 */
public class CommonEvent extends BaseEvent {

    public CommonEvent() {
        super();
    }

    public CommonEvent(int action, Object ext) {
        super(action, ext);
    }
}
