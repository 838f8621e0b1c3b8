/*
 * Generic page wrapper exposing only the current page's item list, which stays null if never
 * populated.
 */
package com.rennevan.app.common.bean;

import com.rennevan.base.bean.BaseBean;

import java.util.List;

/**
 * 分页数据
 */
public class PageInfo<T> extends BaseBean {
    /** 当前页数据 */
    private List<T> list;

    public List<T> getList() {
        return list;
    }
}
