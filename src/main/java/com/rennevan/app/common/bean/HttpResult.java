/*
 * Generic envelope for server responses: a business status string, a message and a typed data
 * payload. isSuccess decides success from status alone.
 */
package com.rennevan.app.common.bean;

import com.rennevan.app.common.config.Constants;
import com.rennevan.base.bean.BaseBean;

/**
 * 服务器统一返回结果
 */
public class HttpResult<T> extends BaseBean {
    /** 业务状态码 */
    private String status;
    /** 提示信息 */
    private String msg;
    /** 数据 */
    private T data;

    public String getStatus() {
        return status;
    }

    public String getMsg() {
        return msg;
    }

    public T getData() {
        return data;
    }

    /**
     * 业务是否成功
     */
    public boolean isSuccess() {
        // With the constant on the left, a null status yields false instead of throwing.
        return Constants.HTTPCODE_SUCCESS.equals(status);
    }
}
