/*
 * Read-only bean describing one live room by its ID and image, exposed through getters only.
 */
package com.rennevan.app.common.bean;

import com.rennevan.base.bean.BaseBean;

/**
 * 直播间
 */
public class DirectBean extends BaseBean {
    /** 直播间ID */
    private String directId;
    /** 直播间图片 */
    private String directImg;

    public String getDirectId() {
        return directId;
    }

    public String getDirectImg() {
        return directImg;
    }
}
