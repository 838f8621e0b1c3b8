package com.rennevan.app.common.base;

import com.rennevan.base.base.BasePresenter;

/** A bare AppActivity to show the library's dialogs and views on. */
public class HostActivity extends AppActivity<BasePresenter> {
    @Override
    protected BasePresenter obtainPresenter() {
        return null;
    }
}
