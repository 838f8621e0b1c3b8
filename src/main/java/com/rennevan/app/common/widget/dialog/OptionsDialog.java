/*
 * Shows a full-width list of options anchored to the bottom of the screen, plus a cancel entry.
 * Items come from setOptionItems into the adapter built in initView, which colors the row at
 * selectedIndex differently. Tapping a row can move that highlight, reports the item and its
 * position to the OnSelectListener, and then dismisses the dialog. Because mAdapter is created in
 * initView, setOptionItems, getData and the selection setters all need initView to have run before
 * they are called.
 */
package com.rennevan.app.common.widget.dialog;

import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennevan.app.common.R;
import com.rennevan.app.common.R2;
import com.rennevan.app.common.base.AppDialog;
import com.rennevan.base.base.BaseActivity;
import com.rennevan.base.bean.BaseBean;
import com.rennevan.base.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

public class OptionsDialog extends AppDialog implements OnItemClickListener {


    @BindView(R2.id.rvOptions)
    RecyclerView rvOptions;
    private OnSelectListener mListener;
    private OptionsDialogAdapter mAdapter;
    /**
     * When true, tapping a row makes it the highlighted one. Both selection setters turn it on
     * whenever the index actually changes.
     */
    private boolean openSelected;

    public OptionsDialog setOpenSelected(boolean openSelected) {
        this.openSelected = openSelected;
        return this;
    }

    public OptionsDialog(BaseActivity baseActivity) {
        super(baseActivity);
    }

    @Override
    public void initWindow(Window window, WindowManager.LayoutParams layoutParams) {
        super.initWindow(window, layoutParams);
        // Full width and wrap-content height with bottom gravity make the list sit as a sheet
        // along the screen's lower edge.
        layoutParams.width = WindowManager.LayoutParams.MATCH_PARENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.gravity = Gravity.BOTTOM;
    }

    @Override
    protected int getlayoutResID() {
        return R.layout.common_dialog_options;
    }

    @Override
    protected void initView(View view) {
        super.initView(view);
        mAdapter = new OptionsDialogAdapter();
        mAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The highlight moves before the listener is told, so a tapped row is recolored even when
        // no listener is set.
        if (openSelected) {
            mAdapter.setNewSelectedIndex(position);
        }
        // Without a listener, the dialog stays open after a tap. With one, it dismisses right
        // after onSelect returns.
        if (mListener != null) {
            mListener.onSelect(this, (OptionItem) adapter.getData().get(position), position);
            dismiss();
        }
    }

    @Override
    protected void initData(Bundle savedInstanceState) {
        super.initData(savedInstanceState);
        rvOptions.setLayoutManager(new LinearLayoutManager(getContext()));
        rvOptions.setAdapter(mAdapter);
    }

    @OnClick({R2.id.tvCancel})
    @Override
    public void onClick(View v) {
        super.onClick(v);
    }

    @Override
    protected void viewClick(View view) {
        super.viewClick(view);
        if (view.getId() == R.id.tvCancel) {
            dismiss();
        }
    }

    /**
     * Sets the index and redraws the rows. For example, a move from -1 to 2 recolors row 2 at
     * once, while passing the current index does nothing and leaves openSelected unchanged.
     */
    public void setNewSelectedIndex(int selectedIndex) {
        if (mAdapter.getSelectedIndex() != selectedIndex) {
            openSelected = true;
            mAdapter.setNewSelectedIndex(selectedIndex);
        }
    }

    /**
     * Unlike setNewSelectedIndex, this only stores the index without notifying the adapter, so
     * rows that are already bound keep their colors until they are redrawn (for example, when
     * items are set later).
     */
    public OptionsDialog setSelectedIndex(int selectedIndex) {
        if (mAdapter.getSelectedIndex() != selectedIndex) {
            openSelected = true;
            mAdapter.setSelectedIndex(selectedIndex);
        }
        return this;
    }

    public OptionsDialog setOptionItems(List<OptionItem> items) {
        mAdapter.setNewData(items);
        return this;
    }

    public OptionsDialog setOnSelectListener(OnSelectListener listener) {
        this.mListener = listener;
        return this;
    }

    /**
     * Builds a dialog with two items, select with id 0 and take with id 1. No listener is
     * attached, so the caller must add one to react to a choice.
     */
    public static OptionsDialog getPhotoOptionsDialog(BaseActivity activity) {
        OptionsDialog optionsDialog = new OptionsDialog(activity);
        List<OptionsDialog.OptionItem> optionItems = new ArrayList<>();
        OptionsDialog.OptionItem selectItem = new OptionsDialog.OptionItem();
        selectItem.setId(0);
        selectItem.setName(UIUtils.getString(R.string.common_photo_select));
        optionItems.add(selectItem);
        OptionsDialog.OptionItem takeItem = new OptionsDialog.OptionItem();
        takeItem.setId(1);
        takeItem.setName(UIUtils.getString(R.string.common_photo_take));
        optionItems.add(takeItem);
        optionsDialog.setOptionItems(optionItems);
        return optionsDialog;
    }

    public List<OptionItem> getData() {
        return mAdapter.getData();
    }

    public interface OnSelectListener {
        public void onSelect(OptionsDialog dialog, OptionItem item, int position);
    }

    /**
     * One row of the list: name is the text shown, id is an int chosen by the caller, and object
     * carries any extra value back to the listener.
     */
    static class OptionItem extends BaseBean {
        private int id;
        private Object object;

        public Object getObject() {
            return object;
        }

        public void setObject(Object object) {
            this.object = object;
        }

        private String name;

        public int getId() {
            return id;
        }

        public void setId(int id) {
            this.id = id;
        }

        public String getName() {
            return name;
        }

        public void setName(String name) {
            this.name = name;
        }
    }

    class OptionsDialogAdapter extends BaseQuickAdapter<OptionItem, BaseViewHolder> {

        /**
         * -1 matches no row, so nothing is highlighted until an index is set.
         */
        private int selectedIndex = -1;

        public OptionsDialogAdapter() {
            super(R.layout.common_item_dialog_options, null);
        }

        public OptionsDialogAdapter(int selectedIndex, List<OptionItem> data) {
            super(R.layout.common_item_dialog_options, data);
            this.selectedIndex = selectedIndex;
        }

        public void setSelectedIndex(int selectedIndex) {
            if (this.selectedIndex != selectedIndex) {
                this.selectedIndex = selectedIndex;
            }
        }

        public void setNewSelectedIndex(int selectedIndex) {
            if (this.selectedIndex != selectedIndex) {
                this.selectedIndex = selectedIndex;
                notifyDataSetChanged();
            }
        }

        public int getSelectedIndex() {
            return selectedIndex;
        }

        @Override
        protected void convert(BaseViewHolder helper, OptionItem item) {
            TextView tvName = helper.getView(R.id.tvName);
            tvName.setText(item.getName());
            // Compares the holder's adapter position with selectedIndex, so the index counts
            // positions in the adapter rather than item ids.
            boolean selected = helper.getAdapterPosition() == selectedIndex;
            tvName.setTextColor(tvName.getResources().getColor(selected
                    ? R.color.common_item_dialog_options_selected : R.color.common_item_dialog_options_normal));
        }
    }

}
