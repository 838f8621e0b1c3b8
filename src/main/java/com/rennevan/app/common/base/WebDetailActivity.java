/*
 * Web page screen. Its static starters put the URL and an optional title into the Intent, initData
 * reads them and hands the URL to WebDetailView, and the activity forwards resume, pause and
 * destroy to that view. A non-empty title passed in stays fixed; otherwise the page's own title,
 * delivered through the Callback's setTitle, fills the title bar. The back key first lets the web
 * view step back. Only when it can't does the activity close, opening the launcher route first if
 * CommonModuleManager reports the launcher page is not open.
 */
package com.rennevan.app.common.base;

import android.content.Context;
import android.content.Intent;
import android.graphics.PixelFormat;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.rennevan.app.common.R;
import com.rennevan.app.common.R2;
import com.rennevan.app.common.arouter.ARouterPath;
import com.rennevan.app.common.arouter.ARouterUtils;
import com.rennevan.app.common.module.CommonModuleManager;
import com.rennevan.app.common.widget.WebDetailView;
import com.rennevan.base.base.BasePresenter;

public class WebDetailActivity extends AppActivity implements WebDetailView.Callback {
    @BindView(R2.id.wdvContainer)
    protected WebDetailView wdvContainer;
    protected String url;
    protected String title;

    public static void startActivity(Context from,String url){
        Intent intent=new Intent(from,WebDetailActivity.class);
        intent.putExtra("url",url);
        from.startActivity(intent);
    }

    public static void startActivity(Context from, String url, String title){
        Intent intent=new Intent(from,WebDetailActivity.class);
        intent.putExtra("url",url);
        intent.putExtra("title",title);
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so they apply when the window content is created.
        // Adjust-resize shrinks the page above the soft keyboard instead of letting the keyboard
        // cover it.
        getWindow().setFormat(PixelFormat.TRANSLUCENT);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE
                | WindowManager.LayoutParams.SOFT_INPUT_STATE_HIDDEN);
        super.onCreate(savedInstanceState);
    }

    @Override
    public int getLayoutResId(Bundle savedInstanceState) {
        return R.layout.activity_common_webdetail;
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        url=getIntent().getStringExtra("url");
        // A non-empty title here wins, because setTitle from the page is then ignored. An absent
        // or empty title lets the page title through.
        if (getIntent().hasExtra("title")) {
            title=getIntent().getStringExtra("title");
            setTitlebarTitle(title);
        }
        wdvContainer.setCallback(this);
        wdvContainer.setOriginalUrlAndRequest(url);
    }

    @Override
    public void setTitle(String title) {
        if (TextUtils.isEmpty(this.title)) {
            setTitlebarTitle(title);
        }
    }

    @Override
    protected void baseViewClick(View view) {
        // The title-bar back button calls finish() directly. Unlike the system back key, it does
        // not step back through web history.
        if (view.getId() == R.id.ibtnTitlebarLeft) {
            finish();
        } else {
            viewClick(view);
        }
    }


    @Nullable
    @Override
    public BasePresenter obtainPresenter() {
        // No presenter: the activity works only through WebDetailView.
        return null;
    }

    @Override
    public void onBackPressed() {

        // goBackBySDK returns true when the web view handled back itself; the activity then does
        // nothing more.
        if (!wdvContainer.goBackBySDK()) {//SDK不能处理则，则程序自行处理
            if (!CommonModuleManager.getInstance().isOpenLauncherPage()) {
                ARouterUtils.navigation(ARouterPath.MAIN_LAUNCHER);
            }
            super.onBackPressed();
        }
    }

    @Override
    protected void onDestroy() {
        // Must run before super.onDestroy. AppActivity.onDestroy unbinds ButterKnife, which sets
        // wdvContainer to null.
        wdvContainer.destory();
        super.onDestroy();
    }

    @Override
    protected void onResume() {
        wdvContainer.onResume();
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        wdvContainer.onPause();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);


    }
}
