package com.rennevan.app.common.bean;

import com.rennevan.base.bean.BaseBean;

/**
 * 直播信息
 */
public class DirectBean extends BaseBean {
}
