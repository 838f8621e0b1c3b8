package com.rennevan.app.common.bean;

import com.rennevan.base.bean.BaseBean;

/**
 * 分页数据
 */
public class PageInfo<T> extends BaseBean {
}
