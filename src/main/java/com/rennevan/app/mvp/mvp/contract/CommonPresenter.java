/*
 * Carries out the three CommonContract.Presenter requests by calling ApiService, applying
 * RxHelper.httpTransformer and subscribing with an RxHttpObserver bound to this presenter. A
 * success hands the response's data to the matching Success callback on the view, and a failure
 * hands the RxHttpException to the matching Failed callback. The view is looked up only when the
 * result arrives, and nothing is delivered if getView returns null at that moment. Every onFailure
 * returns false.
 */
package com.rennevan.app.mvp.mvp.contract;

import com.rennevan.app.common.bean.DirectBannerBean;
import com.rennevan.app.common.bean.DirectBean;
import com.rennevan.app.common.bean.HttpResult;
import com.rennevan.app.common.bean.PageInfo;
import com.rennevan.app.common.bean.UpdateVersionBean;
import com.rennevan.app.common.http.ApiService;
import com.rennevan.app.common.http.RxHelper;
import com.rennevan.app.common.http.RxHttpObserver;
import com.rennevan.app.mvp.mvp.presenter.CommonContract;
import com.rennevan.base.base.BasePresenter;
import com.rennevan.base.http.RxHttpException;

import java.util.List;

public class CommonPresenter extends BasePresenter<CommonContract.View> implements CommonContract.Presenter {
    @Override
    public void checkVersion(String versionCode) {
        ApiService.getInstance().checkVersion(versionCode)
                .compose(RxHelper.httpTransformer())
                .subscribe(new RxHttpObserver<UpdateVersionBean>(this, false) {
                    @Override
                    protected void onSuccess(HttpResult<UpdateVersionBean> responseJson) {
                        // Looked up at callback time instead of at request time, because the view
                        // can detach while the request is in flight.
                        CommonContract.View view = CommonPresenter.this.getView();
                        // The data goes on unchecked and may be null; the view's callbacks must
                        // cope with that.
                        if (view != null) view.checkVersionSuccess(responseJson.getData());
                    }

                    @Override
                    protected boolean onFailure(RxHttpException e) {
                        CommonContract.View view = CommonPresenter.this.getView();
                        if (view != null) view.checkVersionFailed(e);
                        // false: RxHttpObserver goes on to show the error message to the view.
                        return false;
                    }
                });
    }

    @Override
    public void getDirectBannerList() {
        ApiService.getInstance().getDirectBannerList()
                .compose(RxHelper.httpTransformer())
                .subscribe(new RxHttpObserver<List<DirectBannerBean>>(this, false) {
                    @Override
                    protected void onSuccess(HttpResult<List<DirectBannerBean>> responseJson) {
                        CommonContract.View view = CommonPresenter.this.getView();
                        // A null list here reaches MainNativeActivity.initBanner, which treats it
                        // as a banner with no images.
                        if (view != null) view.getDirectBannerListSuccess(responseJson.getData());
                    }

                    @Override
                    protected boolean onFailure(RxHttpException e) {
                        CommonContract.View view = CommonPresenter.this.getView();
                        if (view != null) view.getDirectBannerListFailed(e);
                        // Returns false for the same reason as checkVersion's onFailure.
                        return false;
                    }
                });
    }

    @Override
    public void getDirectList(int pageNo, int pageSize) {
        // pageNo and pageSize are forwarded to ApiService unchanged.
        ApiService.getInstance().getDirectList(pageNo, pageSize)
                .compose(RxHelper.httpTransformer())
                .subscribe(new RxHttpObserver<PageInfo<DirectBean>>(this, false) {
                    @Override
                    protected void onSuccess(HttpResult<PageInfo<DirectBean>> responseJson) {
                        CommonContract.View view = CommonPresenter.this.getView();
                        if (view != null) view.getDirectListSuccess(responseJson.getData());
                    }

                    @Override
                    protected boolean onFailure(RxHttpException e) {
                        CommonContract.View view = CommonPresenter.this.getView();
                        if (view != null) view.getDirectListFailed(e);
                        // Returns false, as the other two requests do.
                        return false;
                    }
                });
    }
}
