/*
 * A non-cancelable, centered loading dialog that shows an optional message line and only lightly
 * dims the screen behind it.
 */
package com.rennevan.app.common.widget.dialog;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.rennevan.app.common.R;
import com.rennevan.app.common.R2;
import com.rennevan.app.common.base.AppDialog;
import com.rennevan.base.base.BaseActivity;

/**
 * Loading Dialog
 */
public class LoadingDialog extends AppDialog {


    @BindView(R2.id.tvMsg)
    TextView tvMsg;

    public LoadingDialog(BaseActivity baseActivity) {
        super(baseActivity);
        mCancel = false;
    }

    @Override
    public int getlayoutResID() {
        return R.layout.common_dialog_loading;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // The dim amount runs from 0 to 1, so 0.25 leaves the screen behind mostly visible.
        getWindow().setDimAmount(0.25f);
    }

    @Override
    protected int getAnimResID() {
        return com.rennevan.base.R.style.BaseAnim_Center;
    }

    public void setMessage(String msg) {
        // A null or empty message hides the text view entirely rather than leaving an empty line.
        if (!TextUtils.isEmpty(msg)) {
            tvMsg.setText(msg);
            tvMsg.setVisibility(View.VISIBLE);
        } else {
            tvMsg.setVisibility(View.GONE);
        }
    }
}
