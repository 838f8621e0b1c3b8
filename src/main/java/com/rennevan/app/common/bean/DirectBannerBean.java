package com.rennevan.app.common.bean;

import com.rennevan.base.bean.BaseBean;

/**
 * 直播banner信息
 */
public class DirectBannerBean extends BaseBean {
}
