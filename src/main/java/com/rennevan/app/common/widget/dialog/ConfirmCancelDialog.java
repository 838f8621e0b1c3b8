/*
 * A centered dialog that back press and outside touch cannot cancel. It has a title, scrollable
 * content, and either a cancel/confirm pair or one single button. Its setters write to the bound
 * views and return the dialog, so calls can be chained. viewClick sends each button's click to the
 * OnListener method for that button, and when no listener is set, any of the three buttons simply
 * dismisses the dialog.
 */
package com.rennevan.app.common.widget.dialog;

import android.app.Dialog;
import android.os.Bundle;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.rennevan.app.common.R;
import com.rennevan.app.common.R2;
import com.rennevan.app.common.base.AppDialog;
import com.rennevan.base.base.BaseActivity;

public class ConfirmCancelDialog extends AppDialog {
    @BindView(R2.id.tvTitle)
    TextView tvTitle;
    @BindView(R2.id.tvContent)
    TextView tvContent;
    @BindView(R2.id.btnSingle)
    Button btnSingle;
    @BindView(R2.id.btnCancel)
    Button btnCancel;
    @BindView(R2.id.btnConfirm)
    Button btnConfirm;
    @BindView(R2.id.vLineBottom)
    View vLineBottom;
    private OnListener mListener;
    /**
     * Records the button mode that changeMode last applied. It starts false, so changeMode changes
     * visibility only when it switches to single mode.
     */
    private boolean single = false;

    public ConfirmCancelDialog(BaseActivity activity) {
        super(activity);
        // Set after super so it overrides the base default: back press and outside touch do not
        // cancel the dialog.
        mCancel = false;
    }

    @Override
    protected int getlayoutResID() {
        return R.layout.dialog_common_confirmcancel;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        // A movement method already set on the content view is kept; scrolling is added only when
        // none is set.
        if (tvContent.getMovementMethod() == null) {
            tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        }
    }

    public TextView getTitleView() {
        return tvTitle;
    }

    public TextView getContentView() {
        return tvContent;
    }

    public Button getBtnCancelView() {
        return btnCancel;
    }

    public Button getBtnConfirmView() {
        return btnConfirm;
    }

    public Button getBtnSingle() {
        return btnSingle;
    }

    public ConfirmCancelDialog setTitle(String title) {
        // A null or empty title hides the title view instead of showing a blank line.
        if (TextUtils.isEmpty(title)) {
            tvTitle.setVisibility(View.GONE);
        } else {
            tvTitle.setVisibility(View.VISIBLE);
            tvTitle.setText(title);
        }
        return this;
    }

    public ConfirmCancelDialog setContent(String content) {
        tvContent.setText(content);
        return this;
    }

    public ConfirmCancelDialog setBtnCancelTitle(String btnCancelTitle) {
        btnCancel.setText(btnCancelTitle);
        return this;
    }

    public ConfirmCancelDialog setBtnConfirmTitle(String btnConfirmTitle) {
        btnConfirm.setText(btnConfirmTitle);
        return this;
    }

    public ConfirmCancelDialog setOnListener(OnListener listener) {
        this.mListener = listener;
        return this;
    }

    /**
     * Shows either the single button or the cancel/confirm pair together with their divider. The
     * guard skips the work when the dialog is already in the requested mode. It is only ever
     * called with true, so no public method switches back to two buttons.
     */
    private void changeMode(boolean single) {
        if (this.single != single) {
            btnSingle.setVisibility(single ? View.VISIBLE : View.GONE);
            vLineBottom.setVisibility(single ? View.GONE : View.VISIBLE);
            btnConfirm.setVisibility(single ? View.GONE : View.VISIBLE);
            btnCancel.setVisibility(single ? View.GONE : View.VISIBLE);
            this.single = single;
        }
    }

    /**
     * Setting a single-button title also switches the dialog to single-button mode.
     */
    public ConfirmCancelDialog setBtnSingleTitle(String title) {
        btnSingle.setText(title);
        changeMode(true);
        return this;
    }

    @Override
    protected int getAnimResID() {
        return com.rennevan.base.R.style.BaseAnim_Center;
    }

    @OnClick({R2.id.btnCancel, R2.id.btnConfirm, R2.id.btnSingle})
    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int viewId = view.getId();
        // When a listener is set, the dialog does not dismiss itself, so the listener must call
        // dismiss on the dialog it receives if it should close.
        if (viewId == R.id.btnCancel) {
            if (mListener != null) {
                mListener.onCancel(this);
            } else {
                dismiss();
            }
        } else if (viewId == R.id.btnConfirm) {
            if (mListener != null) {
                mListener.onConfirm(this);
            } else {
                dismiss();
            }
        } else if (viewId == R.id.btnSingle) {
            if (mListener != null) {
                mListener.onSingle(this);
            } else {
                dismiss();
            }
        }
    }

    /**
     * Every method defaults to a no-op, so an implementer overrides only the buttons it cares
     * about.
     */
    public interface OnListener {
        default void onConfirm(Dialog dialog) {
        }


        default void onCancel(Dialog dialog) {
        }

        default void onSingle(Dialog dialog) {
        }
    }
}
