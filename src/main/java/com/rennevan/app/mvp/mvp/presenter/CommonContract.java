/*
 * Pairs each Presenter request with a Success and a Failed callback on View. Every View callback
 * is an empty default method, so a screen overrides only the results it uses and the rest are
 * dropped. MainNativeActivity, for example, overrides the three Success callbacks and none of the
 * Failed ones.
 */
package com.rennevan.app.mvp.mvp.presenter;

import com.rennevan.app.common.bean.DirectBannerBean;
import com.rennevan.app.common.bean.DirectBean;
import com.rennevan.app.common.bean.PageInfo;
import com.rennevan.app.common.bean.UpdateVersionBean;
import com.rennevan.base.base.IBasePresenter;
import com.rennevan.base.base.IBaseView;
import com.rennevan.base.http.RxHttpException;

import java.util.List;

public interface CommonContract {
    interface Presenter extends IBasePresenter<View> {
        void checkVersion(String versionCode);
        void getDirectBannerList();
        void getDirectList(int pageNo, int pageSize);
    }

    interface View extends IBaseView {
        default void checkVersionSuccess(UpdateVersionBean data) {
        }

        default void checkVersionFailed(RxHttpException ex) {
        }

        default void getDirectBannerListSuccess(List<DirectBannerBean> data) {
        }

        default void getDirectBannerListFailed(RxHttpException ex) {
        }
        default void getDirectListSuccess(PageInfo<DirectBean> data) {
        }

        default void getDirectListFailed(RxHttpException ex) {
        }
    }
}
