/*
 * Shows an app update prompt with release notes, an install button with a progress bar, and
 * optional remind-later buttons. The caller wires the install button through setBtnConfirmListener
 * and drives its state with setStartDownload, updateProgress, setDownloadFailed and
 * setDownloadFinished. setForce has to come before setHandUpdate, because setHandUpdate is what
 * applies both flags to the button layout. The later buttons store how long to ignore updates and,
 * for automatic prompts, today's date and versionName; when force is set, any dismissal finishes
 * the activity and exits the app.
 */
package com.rennevan.app.common.widget.dialog;

import android.os.Bundle;
import android.text.method.ScrollingMovementMethod;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import butterknife.BindView;
import butterknife.OnClick;

import com.rennevan.app.common.R;
import com.rennevan.app.common.R2;
import com.rennevan.app.common.base.AppDialog;
import com.rennevan.app.common.manager.VersionManager;
import com.rennevan.base.AppManager;
import com.rennevan.base.base.BaseActivity;
import com.rennevan.base.base.BaseDialog;
import com.rennevan.base.util.DateUtils;
import com.rennevan.base.util.RxUtils;

import io.reactivex.Observable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

/**
 * description:应用版本更新dialog
 */
public class VersionUpdateDialog extends AppDialog implements BaseDialog.OnDismissCallback {

    /**
     * Told after a later button has been handled and the dialog dismissed.
     */
    public interface Callback {
        void dismiss();
    }

    @BindView(R2.id.tvContent)
    TextView tvContent;
    @BindView(R2.id.pbProgress)
    ProgressBar pbProgress;
    @BindView(R2.id.tvInstall)
    public TextView tvInstall;
    @BindView(R2.id.tvInstallDaysAfter)
    TextView tvInstallDaysAfter;
    @BindView(R2.id.tvInstallAfter)
    TextView tvInstallAfter;
    @BindView(R2.id.viewInstall)
    View viewInstall;
    @BindView(R2.id.viewInstallDaysAfter)
    View viewInstallDaysAfter;

    /** 是否强制更新 */
    private boolean force;
    /** 是否手动更新 */
    private boolean handUpdate;
    /** 版本名，非手动更新时记录 */
    private String versionName;
    private Callback mCallback;

    public VersionUpdateDialog(BaseActivity activity) {
        super(activity);
        mCancel = false;
    }

    @Override
    public void initWindow(Window window, WindowManager.LayoutParams lp) {
        super.initWindow(window, lp);
        // Two thirds of the screen width, e.g. a 1080 px screen gives 720 px.
        lp.width = (int) (AppManager.getInstance().getScreenInfo().getWidthPixels() / 3f * 2);
    }

    @Override
    public int getlayoutResID() {
        return R.layout.common_dialog_versionupdate;
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        //长文本滚动
        tvContent.setMovementMethod(ScrollingMovementMethod.getInstance());
        // Registers the dialog for its own dismiss events so onDismiss can run exit.
        addOnDismissCallback(this);
    }

    @Override
    public int getAnimResID() {
        return R.style.BaseAnim_Center;
    }

    @OnClick({R2.id.tvInstallDaysAfter, R2.id.tvInstallAfter})
    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        int viewId = view.getId();
        // Later choices store an ignore period in days: 7 for this button, 1 for the other.
        if (viewId == R.id.tvInstallDaysAfter) {//7天后提示
            VersionManager.saveVersionUpdateIgnoreDays(7);
        } else if (viewId == R.id.tvInstallAfter) {//下次提示
            VersionManager.saveVersionUpdateIgnoreDays(1);
        }
        // Automatic prompts also record today's date and versionName, so setVersionName must be
        // called beforehand or null is saved; manual checks record neither.
        if (!isHandUpdate()) {
            //设置当前提示的日期
            VersionManager.saveVersionUpdateLastDate(DateUtils.getNowDateShort());
            //设置当前应用的版本名
            VersionManager.saveVersionUpdateLastVersionName(versionName);
        }
        dismiss();
        if (mCallback != null) mCallback.dismiss();
    }

    public void setCallback(Callback callback) {
        mCallback = callback;
    }

    private void exit() {
        // Only a forced update exits: the activity finishes first, then a 200 ms timer calls
        // exitApp.
        if (force) {//关闭了强制更新
            mActivity.finish();
            Observable.timer(200, TimeUnit.MILLISECONDS)
                    .compose(RxUtils.<Long>new_main())
                    .subscribe(new Consumer<Long>() {
                        @Override
                        public void accept(Long aLong) throws Exception {
                            AppManager.getInstance().exitApp();
                        }
                    });
        }
    }

    /**
     * 设置开始下载
     */
    public void setStartDownload() {
        tvInstall.setEnabled(false);
        tvInstall.setTextColor(ContextCompat.getColor(mActivity, R.color.color_A1A3A6));
        pbProgress.setVisibility(View.VISIBLE);
    }

    /**
     * Returns the install button to its idle look and resets the bar to 0 while hiding it;
     * INVISIBLE keeps its layout space.
     */
    public void setDownloadFailed() {
        tvInstall.setEnabled(true);
        tvInstall.setTextColor(ContextCompat.getColor(mActivity, R.color.color_25252A));
        pbProgress.setVisibility(View.INVISIBLE);
        pbProgress.setProgress(0);
    }

    /**
     * Re-enables install but leaves the progress bar shown.
     */
    public void setDownloadFinished() {
        tvInstall.setEnabled(true);
        tvInstall.setTextColor(ContextCompat.getColor(mActivity, R.color.color_25252A));
    }

    public void updateProgress(int progress) {
        // The bar is null before binding and after unbind, so late progress events are dropped.
        if (pbProgress == null) {
            return;
        }
        pbProgress.setProgress(progress);
    }

    public void setForce(boolean force) {
        this.force = force;
    }

    public boolean isForce() {
        return force;
    }

    public boolean isHandUpdate() {
        return handUpdate;
    }

    /**
     * Manual checks can be cancelled, automatic ones cannot; initView then sets button visibility
     * using the current force value.
     */
    public void setHandUpdate(boolean handUpdate) {
        this.handUpdate = handUpdate;
        setCancelable(handUpdate);
        initView();
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setBtnConfirmListener(View.OnClickListener onClickListener) {
        tvInstall.setOnClickListener(onClickListener);
    }

    public void setContent(String content) {
        tvContent.setText(content);
    }

    @Override
    public void onDismiss() {
        exit();
    }

    private void initView() {
        // Forced: only install remains. Manual: next-time option without the 7-day one. Automatic:
        // both later options.
        if (force) {//强制升级，不能用“下次提示”、“7天后提示”
            tvInstallDaysAfter.setVisibility(View.GONE);
            tvInstallAfter.setVisibility(View.GONE);
            viewInstall.setVisibility(View.GONE);
            viewInstallDaysAfter.setVisibility(View.GONE);
        } else {
            if (isHandUpdate()) {//手动更新
                tvInstallDaysAfter.setVisibility(View.GONE);
                viewInstallDaysAfter.setVisibility(View.GONE);
            } else {//自动更新
                tvInstallDaysAfter.setVisibility(View.VISIBLE);
                viewInstallDaysAfter.setVisibility(View.VISIBLE);
            }
            tvInstallAfter.setVisibility(View.VISIBLE);
            viewInstall.setVisibility(View.VISIBLE);
        }
    }

}
