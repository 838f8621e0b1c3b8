/*
 * Shared constants: SP keys read and written through AppManager's cache, server status values,
 * activity extra keys and a form placeholder field name. Status values are strings and are
 * compared with equals, as RequestInterceptor does with the refresh code.
 */
package com.rennevan.app.common.config;

/**
 * <p>描     述：常量定义</p>
 */
public interface Constants {
    /*************************************公共常量********************************************/
    String COMMON_FIELD_EMPTY = "common_field_empty";//用于上传FORM表单空字段占位

    int DEFAULT_PAGESIZE = 10;//默认分页PageSize

    String ACTIVITY_PARAMS_FROM_SOURCE = "params_from_source";//Activity之间传参时标识来源key
    String ACTIVITY_PARAMS_FROM_SOURCE_LOGIN_MYRXERRORHANDLER = "MyRxErrorHandler";//携带参数：MyRxErrorHandler

    String ACTIVITY_PARAMS_FROM_OBJ = "params_from_obj";//Activity之间传参携带传递Object

    String H5_URL_REGISTRATION_SERVICE=
            "https://www.baidu.com";

    /**
     * 用户服务协议
     * */

    String H5_URL_SERVICE_AGREEMENT=
            "https://www.qq.com";

    /*****************************************服务器相关*******************************************/
    /**
     * 网络请求返回-status值-表示成功
     */
    String HTTPCODE_SUCCESS = "200";
    /**
     * 网络请求返回-status值-表示鉴权失败
     */
    String HTTPCODE_AUTHORIZE_ERROR = "403";
    /**
     * 网络请求返回-status值-表示登录过期
     */
    String HTTPCODE_AUTHORIZE_EXPIRE = "405";
    /**
     * 网络请求返回-status值-表示请求需要刷新TOKEN并重新请求
     */
    String HTTPCODE_AUTHORIZE_REFRESH = "406";
    /*************************************** 各种弹窗RequestCode*******************************************/
    /**
     * 拉起相册或拍照相关RequestCode
     */
    int REQUESTCODE_CAMERA_CHOOSE = 10010;

    /***************************************各种SP存储使用的Key******************************************/
    String KEY_USERINFO_UID = "userinfo_uid";//用户ID
    String KEY_USERINFO_TOKEN = "userinfo_token";//用户TOKEN
    String KEY_USERINFO_BEAN = "userinfo_bean";//保存用户实体类Json数据
    String KEY_USERINFO_LASTPHONE = "userinfo_lastphone";//退出后重新登录上次登陆手机号

    /**
     * Read by CommonConfig.isFirstRun and written by saveFirstRun, always as "1" or "0".
     */
    String KEY_FIRSTRUN = "firstrun";//SP第一次运行标识

    String KEY_VERSIONUPDATE_IGNOREDAYS = "versionupdate_ignoredays";//不提醒更新，忽略N天
    String KEY_VERSIONUPDATE_LAST_DATE = "versionupdate_last_date";//最后一次取消忽略日期
    String KEY_VERSIONUPDATE_LAST_VERSIONNAME = "versionupdate_last_versionname";//最后取消忽略更新版本VersionName
    String KEY_VERSIONCOMPAT_VERSIONCODE = "versioncompat_last_code";//兼容更新提示，保存上次兼容提示的versioncode
    /**
     * Holds the host chosen at runtime. CommonConfig.getHost returns it outside audit mode, and
     * ApiService.switchEnv has to run afterwards before ApiService requests use it.
     */
    String KEY_HOST = "host_value";//Host切换，保存常量Host
    String KEY_CUSTOMEHOST = "host_customevalue";//Host切换，自定义输入地址
}
