/*
 * Shows the launch screen and then opens MainActivity after a delay. It first records in
 * CommonModuleManager that this page was opened, then branches on CommonConfig.isFirstRun(). On a
 * first run a consent dialog is shown first: cancel exits the app, and confirm stores the flag and
 * starts the countdown. On later runs the countdown starts at once. The countdown is a Handler
 * post that pressing back removes, so leaving this screen stops MainActivity from opening.
 */
package com.rennevan.app.mvp.mvp.activity;

import android.app.Dialog;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import com.rennevan.app.common.base.AppActivity;
import com.rennevan.app.common.base.WebDetailActivity;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.module.CommonModuleManager;
import com.rennevan.app.common.widget.MyLinkMovementMethod;
import com.rennevan.app.common.widget.dialog.ConfirmCancelDialog;
import com.rennevan.app.mvp.R;
import com.rennevan.app.mvp.mvp.contract.CommonPresenter;
import com.rennevan.app.mvp.mvp.presenter.CommonContract;
import com.rennevan.base.AppManager;
import com.rennevan.base.util.UIUtils;

/**
 * 启动界面
 */
public class LauncherActivity extends AppActivity<CommonPresenter> implements CommonContract.View {
    @Override
    protected int getBaseLayoutResId(Bundle savedInstanceState) {
        return R.layout.activity_launcher;
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        //记录打开到启动页
        CommonModuleManager.getInstance().setOpenLauncherPage(true);

        //是否首次运行
        boolean firstRun = CommonConfig.isFirstRun();
        // The countdown starts only here or from the dialog's confirm button, so on a first run
        // nothing moves on until the user answers.
        if (firstRun) {
            showFirstRunDialog();
        } else {
            loadData();
        }
    }

    private void loadData() {
        initCountDown();
    }

    private void showFirstRunDialog() {
        ConfirmCancelDialog dialog = new ConfirmCancelDialog(this);
        dialog.setTitle(UIUtils.getString(R.string.firstrun_title));
        // The line limit is lifted before the text is set so the whole agreement text is shown,
        // not a cut-off part.
        dialog.getContentView().setMaxLines(Integer.MAX_VALUE);
        dialog.setContent(UIUtils.getString(R.string.firstrun_content));
        // This must run after setContent, because protocolTextColor reads its text back from the
        // same TextView and replaces it with a styled copy.
        protocolTextColor(dialog.getContentView());

        dialog.setBtnCancelTitle(UIUtils.getString(R.string.firstrun_cancel));
        dialog.setBtnConfirmTitle(UIUtils.getString(R.string.firstrun_confirm));
        dialog.setOnListener(new ConfirmCancelDialog.OnListener() {
            @Override
            public void onCancel(Dialog dialog) {
                dialog.dismiss();
                // Declining ends the app, and the first-run flag stays set, so the dialog is shown
                // again on the next launch.
                AppManager.getInstance().exitApp();
            }

            @Override
            public void onConfirm(Dialog dialog) {
                dialog.dismiss();
                // The flag is saved before the countdown starts, so the next launch skips the
                // dialog even if this one is closed during the delay.
                CommonConfig.saveFirstRun(false);
                loadData();
            }
        });

        dialog.show();
    }

    /**
     * Styles and links two spans in the text, each running from a 《 to its 》. The first pair comes
     * from indexOf and the second from lastIndexOf. In "read 《A》 and 《B》", the first span covers
     * 《A》 and the second covers 《B》. With only one pair, both spans cover the same range.
     */
    private void protocolTextColor(TextView textView) {
        String input = textView.getText().toString().trim();
        SpannableString spannableString = new SpannableString(input);

        int tStart = input.indexOf('《');
        int tEnd = input.indexOf('》');
        int yStart = input.lastIndexOf('《');
        int yEnd = input.lastIndexOf('》');

        ForegroundColorSpan tSpan = new ForegroundColorSpan(UIUtils.getColor(this, R.color.color_2F4AB7));
        // setSpan takes an exclusive end, so tEnd + 1 keeps the closing 》 inside the coloured and
        // clickable range.
        spannableString.setSpan(tSpan, tStart, tEnd + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                // Repeated quick taps are dropped, so one tap opens only one web page.
                if (UIUtils.isFastDoubleClick()) return;
                WebDetailActivity.startActivity(LauncherActivity.this, "https://www.qq.com");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                // The link keeps its colour from the ForegroundColorSpan, with no underline or
                // shadow.
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, tStart, tEnd + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        ForegroundColorSpan ySpan = new ForegroundColorSpan(UIUtils.getColor(this, R.color.color_2F4AB7));
        spannableString.setSpan(ySpan, yStart, yEnd + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        spannableString.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                if (UIUtils.isFastDoubleClick()) return;
                WebDetailActivity.startActivity(LauncherActivity.this, "https://www.baidu.com");
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                ds.setUnderlineText(false);
                ds.clearShadowLayer();
            }
        }, yStart, yEnd + 1, Spannable.SPAN_INCLUSIVE_INCLUSIVE);

        textView.setText(spannableString);
        // Without a movement method, the ClickableSpans in the TextView get no taps.
        textView.setMovementMethod(MyLinkMovementMethod.getInstance());
    }

    private void enterMain() {
        //进入主页
        startActivity(new Intent(getContext(), MainActivity.class));
        // The launcher finishes so that pressing back in MainActivity does not return here.
        finish();
    }

    /**
     * Created lazily by initCountDown and shared with onBackPressed, which uses it to cancel the
     * pending move to the main page.
     */
    private Handler handler;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
        // handler is only created once the countdown has started.
        if (handler != null) {
            // Passing null removes every pending callback and message, including the enterMain
            // runnable.
            handler.removeCallbacksAndMessages(null);
        }
        //退到后台
        AppManager.getInstance().exitBackground();
    }

    @Override
    protected CommonPresenter obtainPresenter() {
        return new CommonPresenter();
    }

    //采用handler延时实现倒计时
    private void initCountDown() {
        // The Handler is reused, so the field onBackPressed reads is always the one holding the
        // post.
        if (handler == null) {
            handler = new Handler(getMainLooper());
        }

        // After 1500 ms on the main looper, enterMain opens the main page and closes this screen.
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                //进入主页
                enterMain();
            }
        }, 1500);

    }
}
