/*
 * Connects VersionUpdateDialog's fields to views in its layout and routes clicks on the two later
 * buttons to the dialog's onClick through ButterKnife's DebouncingOnClickListener. The install
 * button is bound as a field only; its listener comes from setBtnConfirmListener. unbind clears
 * every field and both listeners, and a second call throws.
 */
package com.rennevan.app.common.widget.dialog;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.rennevan.app.common.R;

public class VersionUpdateDialog_ViewBinding implements Unbinder {
    private VersionUpdateDialog target;

    private View daysAfterClickView;
    private View afterClickView;

    public VersionUpdateDialog_ViewBinding(VersionUpdateDialog target) {
        // Looks views up under the window's decor view, so the dialog's views must already be in
        // its window.
        this(target, target.getWindow().getDecorView());
    }

    public VersionUpdateDialog_ViewBinding(final VersionUpdateDialog target, View source) {
        this.target = target;

        // Each required lookup throws if the id is missing or the view has the wrong type.
        target.tvContent = Utils.findRequiredViewAsType(source, R.id.tvContent, "field 'tvContent'", TextView.class);
        target.pbProgress = Utils.findRequiredViewAsType(source, R.id.pbProgress, "field 'pbProgress'", ProgressBar.class);
        target.tvInstall = Utils.findRequiredViewAsType(source, R.id.tvInstall, "field 'tvInstall'", TextView.class);

        View view = Utils.findRequiredView(source, R.id.tvInstallDaysAfter, "field 'tvInstallDaysAfter' and method 'onClick'");
        target.tvInstallDaysAfter = Utils.castView(view, R.id.tvInstallDaysAfter, "field 'tvInstallDaysAfter'", TextView.class);
        // Kept so unbind can detach this view's click listener.
        daysAfterClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });


        view = Utils.findRequiredView(source, R.id.tvInstallAfter, "field 'tvInstallAfter' and method 'onClick'");
        target.tvInstallAfter = Utils.castView(view, R.id.tvInstallAfter, "field 'tvInstallAfter'", TextView.class);
        afterClickView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View p0) {
                target.onClick(p0);
            }
        });

        target.viewInstall = Utils.findRequiredView(source, R.id.viewInstall, "field 'viewInstall'");
        target.viewInstallDaysAfter = Utils.findRequiredView(source, R.id.viewInstallDaysAfter, "field 'viewInstallDaysAfter'");
    }

    @Override
    public void unbind() {
        VersionUpdateDialog target = this.target;
        // target is nulled right after this check, so a repeated unbind fails here.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvContent = null;
        target.pbProgress = null;
        target.tvInstall = null;
        target.tvInstallDaysAfter = null;
        target.tvInstallAfter = null;
        target.viewInstall = null;
        target.viewInstallDaysAfter = null;

        // Listeners are removed through the kept view references, since the dialog's own fields
        // were already nulled above.
        daysAfterClickView.setOnClickListener(null);
        daysAfterClickView = null;
        afterClickView.setOnClickListener(null);
        afterClickView = null;
    }
}
