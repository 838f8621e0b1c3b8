/*
 * Fragment counterpart of AppActivity. Inside the common_base root it sizes the status-bar spacer,
 * inflates the subclass's content layout and binds ButterKnife against the root view. EventBus
 * registration is opt-in through useEventBus(). It is registered in onCreateView and unregistered
 * in onDestroyView, so it follows the view's lifetime rather than the fragment's.
 */
package com.rennevan.app.common.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import butterknife.ButterKnife;
import butterknife.Unbinder;

import com.rennevan.app.common.R;
import com.rennevan.app.common.utils.Utils;
import com.rennevan.base.base.BaseFragment;
import com.rennevan.base.base.BasePresenter;
import com.rennevan.base.util.LogUtils;

import org.greenrobot.eventbus.EventBus;

public abstract class AppFragment<P extends BasePresenter> extends BaseFragment<P> {
    protected Unbinder unbinder;
    private FrameLayout statusbarContainer;
    private FrameLayout contentContainer;

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (unbinder != null) {
            unbinder.unbind();
        }

        // useEventBus() must return the same value it did in onCreateView, or register and
        // unregister fall out of step.
        if (useEventBus()) {
            EventBus.getDefault().unregister(this);
        }
    }

    /**
     * @return 如果采用EventBus，重写此方法返回true即可
     */
    public boolean useEventBus() {
        return false;
    }

    @Override
    protected int getBaseLayoutResId(Bundle savedInstanceState) {
        return R.layout.common_base;
    }

    @Override
    protected void initView(View rootView, Bundle savedInstanceState) {
        super.initView(rootView, savedInstanceState);
        statusbarContainer = rootView.findViewById(R.id.statusbarContainer);
        contentContainer = rootView.findViewById(R.id.contentContainer);
        if (!isFullScreen() && statusbarContainer != null) {
            // getActivity() must be non-null here, so this step relies on the fragment being
            // attached when initView runs.
            getActivity().getWindow().getDecorView().post(new Runnable() {
                @Override
                public void run() {
                    int height = Utils.getStatusBarHeight(AppFragment.this);
                    ViewGroup.LayoutParams mParams = statusbarContainer.getLayoutParams();
                    mParams.height = height;
                    statusbarContainer.setLayoutParams(mParams);
                }
            });
        }
        try {
            int layoutId = getLayoutResId(savedInstanceState);
            // The default of 0 inflates nothing. Exceptions are logged and swallowed, leaving the
            // content area empty.
            if (layoutId != 0 && contentContainer != null) {
                LayoutInflater.from(getContext()).inflate(layoutId, contentContainer, true);
            }
        } catch (Exception e) {
            LogUtils.e(AppFragment.class.getSimpleName(), "onCreate-Exception-e>", e);
        }
        // Binding runs after inflation. The returned unbinder is released in onDestroyView.
        unbinder = ButterKnife.bind(this, rootView);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (useEventBus()) {
            EventBus.getDefault().register(this);
        }
        return super.onCreateView(inflater, container, savedInstanceState);
    }

    /**
     * 获取StatusbarContainer
     */
    public FrameLayout getStatusBarContainer() {
        return statusbarContainer;
    }

    /**
     * {@link #isFullScreen()} 为true，状态栏不会移除
     *
     * @return
     */
    public boolean isFullScreen() {
        return false;
    }

    protected int getLayoutResId(Bundle savedInstanceState) {
        return 0;
    }

}
