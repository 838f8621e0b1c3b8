/*
 * Read-only bean for an update offer: version name, force flag, description and download URL.
 * force is a String rather than a boolean, so callers compare its text themselves.
 */
package com.rennevan.app.common.bean;

import com.rennevan.base.bean.BaseBean;

/**
 * 版本更新信息
 */
public class UpdateVersionBean extends BaseBean {
    /** 版本名 */
    private String versionName;
    /** 是否强制更新 */
    private String force;
    /** 更新说明 */
    private String desc;
    /** apk下载地址 */
    private String url;

    public String getVersionName() {
        return versionName;
    }

    public String getForce() {
        return force;
    }

    public String getDesc() {
        return desc;
    }

    public String getUrl() {
        return url;
    }
}
