/*
 * Lets the user pick the server host the app talks to, from the build's preset hosts plus one
 * editable custom entry, and saves the choice. initData builds one EnvInfo per entry of
 * BuildConfig.HOSTS, appends the custom entry last, and preselects the row matching the current
 * host. EnvInfoAdapter keeps the selected index and, for the last row only, copies typed text back
 * into that row's EnvInfo. On confirm, viewClick reads the selection and the edited host from the
 * adapter, checks and stores it, then hands control on from the keyboard callback.
 */
package com.rennevan.app.common.widget.dialog;

import android.graphics.Color;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennevan.app.common.BuildConfig;
import com.rennevan.app.common.R;
import com.rennevan.app.common.R2;
import com.rennevan.app.common.base.AppDialog;
import com.rennevan.app.common.config.CommonConfig;
import com.rennevan.app.common.config.Constants;
import com.rennevan.app.common.module.CommonModuleManager;
import com.rennevan.base.AppManager;
import com.rennevan.base.base.BaseActivity;
import com.rennevan.base.callback.Callback3;
import com.rennevan.base.manager.KeyBoardManager;
import com.rennevan.base.util.StringUtils;
import com.rennevan.base.util.UIUtils;
import com.rennevan.base.util.ValidateUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * description:切换环境
 */
public class SwitchEnvDialog extends AppDialog implements OnItemClickListener {
    @BindView(R2.id.rlvContainer)
    RecyclerView rlvContainer;

    private KeyBoardManager keyBoardManager = new KeyBoardManager(this);
    private String currentHost;//当前环境地址
    private String customeHost;//自定义地址
    private EnvInfoAdapter mAdapter;

    /**
     * Receives the confirm event after the host has been saved; when a listener is set the dialog
     * does not dismiss itself, so the listener decides what happens next.
     */
    public interface OnListener {
        void onConfirm();
    }

    private OnListener mListener;

    public SwitchEnvDialog(BaseActivity activity) {
        super(activity);
        mCancel = false;
        currentHost = CommonConfig.getHost();
        customeHost = AppManager.getInstance().getSpCache().get(Constants.KEY_CUSTOMEHOST, "");
    }

    @Override
    protected int getlayoutResID() {
        return R.layout.common_dialog_switchenv;
    }

    @Override
    public void initWindow(Window window, WindowManager.LayoutParams lp) {
        super.initWindow(window, lp);
        // Makes the dialog three quarters of the screen width, e.g. a 1080 px screen gives 810 px.
        lp.width = (int) (AppManager.getInstance().getScreenInfo().getWidthPixels() / 4f * 3);
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        List<EnvInfo> items = new ArrayList<>();
        int selectedIndex = -1;
        // HOSTTITLES is read with the same i, so it needs at least as many entries as HOSTS. Only
        // the first preset equal to currentHost is selected; later duplicates are ignored.
        for (int i = 0; i < BuildConfig.HOSTS.length; i++) {
            items.add(new EnvInfo(BuildConfig.HOSTTITLES[i], BuildConfig.HOSTS[i]));
            if (selectedIndex == -1) {
                if (BuildConfig.HOSTS[i].equals(currentHost)) {
                    selectedIndex = i;
                }
            }
        }
        // The custom row is always the last item; viewClick and the adapter find it by comparing
        // with size - 1.
        items.add(new EnvInfo(UIUtils.getString(R.string.common_env_custome), customeHost));
        // The saved custom host is checked only when no preset matched, so a custom value equal to
        // a preset shows as that preset. If neither matches, selectedIndex stays -1 and no row is
        // highlighted.
        if (selectedIndex == -1) {//自定义环境
            if (customeHost.equals(currentHost)) {
                selectedIndex = items.size() - 1;
            }
        }

        mAdapter = new EnvInfoAdapter(items, selectedIndex);
        mAdapter.setOnItemClickListener(this);
        rlvContainer.setAdapter(mAdapter);
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        rlvContainer.setHasFixedSize(true);
        rlvContainer.setLayoutManager(new LinearLayoutManager(mActivity));
    }

    @Override
    protected int getAnimResID() {
        return com.rennevan.base.R.style.BaseAnim_Center;
    }

    public SwitchEnvDialog setListener(OnListener listener) {
        mListener = listener;
        return this;
    }

    @Override
    @OnClick({R2.id.btnConfirm})
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        if (view.getId() == R.id.btnConfirm) {//确定
            // -1 means the current host matched no row and the user has tapped none, so confirm
            // does nothing.
            int selectedIndex = mAdapter.getSelectedIndex();
            if (selectedIndex == -1) {
                return;
            }
            String selectedHost;
            if (selectedIndex == mAdapter.getData().size() - 1) {//自定义环境
                // The custom row's host holds whatever the TextWatcher last stored, already
                // trimmed. customeHost takes this value before validation, but it reaches the
                // cache only after the empty and URL checks pass.
                selectedHost = mAdapter.getData().get(selectedIndex).host;
                customeHost = selectedHost;
                if (TextUtils.isEmpty(selectedHost)) {
                    showMessage(R.string.common_env_custome_empty);
                    return;
                }
                if (!ValidateUtils.isWebUrl(selectedHost)) {
                    showMessage(R.string.common_env_custome_error);
                    return;
                }
                AppManager.getInstance().getSpCache().put(Constants.KEY_CUSTOMEHOST, customeHost);
            } else {//选择已存在的环境
                // Preset rows read the host from BuildConfig by index, which lines up because
                // presets fill the first HOSTS.length rows.
                selectedHost = BuildConfig.HOSTS[selectedIndex];
            }
            // Only a preset can reach this check empty, since the custom path already returned on
            // empty text.
            if (StringUtils.isEmpty(selectedHost)) {
                showMessage(R.string.common_env_host_empty);
                return;
            }
            AppManager.getInstance().getSpCache().put(Constants.KEY_HOST, selectedHost);
            //更新审核状态
            if (selectedIndex == CommonConfig.getHostAuditIndex()) {
                CommonModuleManager.getInstance().setAuditFlag(true);
            }

            // The listener or dismiss runs inside the callback given to hideKeyBoard, not directly
            // after this call.
            keyBoardManager.hideKeyBoard(null, new Callback3<Void>() {
                @Override
                public void call(Void aVoid) {
                    if (mListener != null) {
                        mListener.onConfirm();
                    } else {
                        dismiss();
                    }
                }
            });
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // Tapping any row, the custom one included, only moves the selection; the host is read
        // later, on confirm.
        mAdapter.setSelectedIndex(position);
    }

    class EnvInfo {
        public String title;//标题
        public String host;//地址

        public EnvInfo(String title, String host) {
            this.title = title;
            this.host = host;
        }
    }

    class EnvInfoAdapter extends BaseQuickAdapter<EnvInfo, BaseViewHolder> {
        public int getSelectedIndex() {
            return selectedIndex;
        }

        /**
         * Rebinds all rows only when the index actually changes, so both the old and new rows get
         * their title colour updated.
         */
        public void setSelectedIndex(int selectedIndex) {
            if (this.selectedIndex != selectedIndex) {
                this.selectedIndex = selectedIndex;
                notifyDataSetChanged();
            }
        }

        public int selectedIndex;

        public EnvInfoAdapter(List<EnvInfo> data, int selectedIndex) {
            super(R.layout.list_item_common_env, data);
            this.selectedIndex = selectedIndex;
        }

        @Override
        protected void convert(BaseViewHolder helper, EnvInfo item) {
            TextView tvTitle = helper.getView(R.id.tvTitle);
            EditText etHost = helper.getView(R.id.etHost);
            // The tag holds the watcher attached on an earlier bind. Removing it before setText
            // keeps a reused view's old watcher from writing this item's text into another item's
            // host.
            if (etHost.getTag() != null) {
                etHost.removeTextChangedListener((TextWatcher) etHost.getTag());
            }
            tvTitle.setText(item.title);
            etHost.setText(item.host);
            int index = getPosition(helper);
            if (selectedIndex == index) {
                tvTitle.setTextColor(Color.RED);
            } else {
                tvTitle.setTextColor(ContextCompat.getColor(getContext(), R.color.common_title));
            }
            // Only the last row is editable and gets a watcher; preset rows are made read-only and
            // have any earlier hint cleared.
            if (index == getData().size() - 1) {//自定义环境
                setEditTextViewReadOnly(etHost, false);
                etHost.setHint(UIUtils.getString(R.string.common_env_custome_empty));
                //监听器存在tag中，重新绑定时先移除
                TextWatcher textWatcher = new TextWatcher() {
                    @Override
                    public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                    }

                    @Override
                    public void onTextChanged(CharSequence s, int start, int before, int count) {

                    }

                    @Override
                    public void afterTextChanged(Editable s) {
                        // Stores the trimmed text on each edit, so leading and trailing spaces
                        // never reach host; viewClick reads this value on confirm.
                        item.host = s.toString().trim();
                    }
                };
                etHost.addTextChangedListener(textWatcher);
                etHost.setTag(textWatcher);
            } else {
                setEditTextViewReadOnly(etHost, true);
                etHost.setHint("");
            }

        }

        /**
         * Converts the holder's layout position into a data index by subtracting header rows, so
         * comparisons with selectedIndex and size - 1 use data positions.
         */
        public int getPosition(BaseViewHolder helper) {
            return helper.getLayoutPosition() - getHeaderLayoutCount();
        }

        /**
         * 设置是否只读
         */
        private void setEditTextViewReadOnly(EditText editText, boolean readOnly) {
            // Read-only here means no cursor and no focus, so the user cannot edit, while setText
            // still works.
            editText.setCursorVisible(!readOnly);
            editText.setFocusable(!readOnly);
            editText.setFocusableInTouchMode(!readOnly);
        }
    }

}
