package com.rennevan.app.common.arouter;

/**
 * ClassName      : {@link ARouterPath }
 * Description    : 路由路径
 */
public interface ARouterPath {

    /**
     * ================================MAIN======================================
     **/

    //启动页
    String MAIN_LAUNCHER="/main/launcher";
    //首页
    String MAIN_INDEX="/main/index";

    /**
     * ================================LOGIN======================================
     **/

    //登录界面
    String LOGIN_LOGIN="/login/login";

    /**
     * ================================SERVICE======================================
     **/

    //推送
    String SERVICE_PUSH="/service_push/push";

    //分享
    String SERVICE_SHARE="/service_share/share";

    //APP服务
    String SERVICE_APP="/service_common/app";

    /**
     * ================================COMMON======================================
     **/

    //webView加载Url
    String COMMON_WEBDETAIL="/common/webdetail";

    /**
     * ================================info======================================
     **/
    //我的收藏
    String INFO_MYCOLLECTION="/info/mycollection";


}
