/*
 * Dialog base that binds ButterKnife annotations against the dialog's view right after
 * BaseDialog's initView, so a subclass can use bound fields in its own setup.
 */
package com.rennevan.app.common.base;

import android.view.View;

import butterknife.ButterKnife;

import com.rennevan.base.base.BaseActivity;
import com.rennevan.base.base.BaseDialog;

public abstract class AppDialog extends BaseDialog {

    public AppDialog(BaseActivity baseActivity) {
        super(baseActivity);
    }

    public AppDialog(BaseActivity baseActivity, int customStyle) {
        super(baseActivity, customStyle);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        ButterKnife.bind(this, view);
    }
}
