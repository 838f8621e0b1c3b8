/*
 * Read-only bean for a live-room banner that pairs an image with a room ID, exposed through
 * getters only.
 */
package com.rennevan.app.common.bean;

import com.rennevan.base.bean.BaseBean;

/**
 * 直播间banner
 */
public class DirectBannerBean extends BaseBean {
    /** banner图片 */
    private String img;
    /** 直播间ID */
    private String directId;

    public String getImg() {
        return img;
    }

    public String getDirectId() {
        return directId;
    }
}
