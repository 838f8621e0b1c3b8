/*
 * Fragment version of the web page screen. newInstance stores the URL in the arguments, initView
 * finds the WebDetailView either as the root or by id, and initData loads the URL into it.
 * Visibility changes drive the view's resume and pause. A refresh requested through
 * setNeedRefreshOriginalUrl(true) waits until the fragment next becomes visible, then runs once.
 */
package com.rennevan.app.common.base;

import android.os.Bundle;
import android.view.View;

import com.rennevan.app.common.R;
import com.rennevan.app.common.widget.WebDetailView;
import com.rennevan.base.base.BasePresenter;

public class WebDetailFragment<P extends BasePresenter> extends AppFragment<P> implements WebDetailView.Callback {
    protected WebDetailView wdvContainer;
    protected String url;
    private boolean needRefreshOriginalUrl;

    public static WebDetailFragment newInstance(String url) {
        WebDetailFragment webDetailFragment = new WebDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("url", url);
        webDetailFragment.setArguments(bundle);
        return webDetailFragment;
    }

    @Override
    protected int getLayoutResId(Bundle savedInstanceState) {
        return R.layout.fragment_common_webdetail;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);
        // When the root view passed in is itself the WebDetailView, no lookup is needed.
        if (rootView instanceof WebDetailView) {
            wdvContainer = (WebDetailView) rootView;
        } else {
            wdvContainer = rootView.findViewById(R.id.wdvContainer);
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The arguments must be set, so the fragment should be created through newInstance. A
        // missing url key yields null.
        url=getArguments().getString("url");
        wdvContainer.setCallback(this);
        wdvContainer.setOriginalUrlAndRequest(url);
    }

    @Override
    protected P obtainPresenter() {
        return null;
    }

    @Override
    public void onDestroy() {
        wdvContainer.destory();
        super.onDestroy();
    }

    @Override
    public void onUserVisible(boolean visible) {
        super.onUserVisible(visible);
        if (visible) {
            wdvContainer.onResume();
            if (needRefreshOriginalUrl) {
                // The flag is cleared before refreshing, so each request causes one reload, on the
                // next time the fragment becomes visible.
                needRefreshOriginalUrl = false;
                refreshByOriginalUrl();
            }
        }
    }

    @Override
    public void onUserInvisible() {
        super.onUserInvisible();
        wdvContainer.onPause();
    }

    public void refreshByOriginalUrl() {
        wdvContainer.refreshByOriginalUrlAndSyncCookie();
    }

    public void setNeedRefreshOriginalUrl(boolean needRefreshOriginalUrl) {
        this.needRefreshOriginalUrl = needRefreshOriginalUrl;
    }
}
