/*
 * Shows a dimmed overlay holding a vertical list of choices. setData refills the list the adapter
 * already holds and sizes the list to at most maxItemCount rows of 45dp. Tapping a row marks it
 * selected and reports it to the listener, and tapping the dim area outside the list hides the
 * overlay. show and dismiss toggle visibility and call the listener only when the state actually
 * changes. Each row shows item.toString(), and the selected row is highlighted by color and a
 * check icon.
 */
package com.rennevan.app.common.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennevan.app.common.R;
import com.rennevan.base.util.UIUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 描述:筛选/排序，点击展开列表View
 */
public class FilterConditionView<T> extends FrameLayout implements View.OnClickListener, OnItemClickListener {

    /**
     * Caps only the list's height. Extra items stay reachable by scrolling the RecyclerView.
     */
    private int maxItemCount;
    private RecyclerView recyclerView;
    /**
     * The setters keep this inside [0, size) whenever data exists. It stays 0 on an empty list.
     */
    private int selectedIndex;//选中下标
    private List<T> mData;
    private ItemAdapter mAdapter;
    private OnListener mListener;

    public FilterConditionView(Context context) {
        super(context);
        init(context);
    }

    public FilterConditionView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    public FilterConditionView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init(context);
    }

    private void init(Context context) {
        // Attaching to this view makes the layout a child of the FrameLayout, so the findViewById
        // below can find the RecyclerView.
        LayoutInflater.from(context).inflate(R.layout.common_view_filtercondition, this, true);

        this.maxItemCount = 10;//默认最多显示10条
        this.selectedIndex = 0;

        mData = new ArrayList<>();
        recyclerView = findViewById(R.id.rlvContainer);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        mAdapter = new ItemAdapter(mData);
        mAdapter.setOnItemClickListener(this);
        recyclerView.setAdapter(mAdapter);

        // The overlay starts hidden. Clicks on it outside the list reach onClick, which dismisses
        // it.
        setBackgroundColor(ContextCompat.getColor(context, R.color.color_66000000));
        setVisibility(GONE);
        setOnClickListener(this);

    }

    private int getShowItemCount() {
        // For example, 14 items give 10 rows and 3 items give 3.
        return mData.size() > maxItemCount ? maxItemCount : mData.size();
    }


    public void setSelectedIndex(int selectedIndex){
        // An out-of-range index is ignored, and the old selection and rows stay as they were.
        if(selectedIndex >= 0 && selectedIndex < mData.size()){
            this.selectedIndex = selectedIndex;
            if(mAdapter != null){
                mAdapter.notifyDataSetChanged();
            }
        }
    }

    public void setData(List<T> data) {
        // The adapter holds the same mData list, so it is notified rather than replaced.
        mData.clear();
        if (data != null) {
            mData.addAll(data);
        }

        // 每条高度45dp
        LayoutParams params = new LayoutParams(LayoutParams.MATCH_PARENT, getShowItemCount() * UIUtils.dp2px(45));
        // The height is fixed to the visible rows times 45dp. Four items give 180dp, 14 items are
        // capped at 10 rows (450dp), and an empty list gives height 0.
        recyclerView.setLayoutParams(params);

        //如果当前选中index大于数据源的长度-1，将index置为0
        if (selectedIndex < 0 || selectedIndex >= mData.size()) {
            selectedIndex = 0;
        }
        if (mAdapter != null) {
            mAdapter.notifyDataSetChanged();
        }
    }

    public int getSelectedIndex() {

        return selectedIndex;
    }

    public T getSelectedData() {
        // null before setData and for an empty list
        if (selectedIndex >= 0 && selectedIndex < mData.size()) {
            return mData.get(selectedIndex);
        }
        return null;
    }

    public void setListener(OnListener listener) {
        this.mListener = listener;
    }

    public void show() {
        startAnim(true);
    }

    public void dismiss() {
        startAnim(false);
    }


    //显示隐藏动画
    private void startAnim(boolean isShow) {
        // Trace: calling show while already showing makes both flags false, so neither visibility
        // nor the listener is touched.
        boolean willHide = isShowing() && !isShow;//是否从显示到隐藏
        boolean willShow = !isShowing() && isShow;//是否从隐藏到显示
        if (willHide || willShow) {
            setVisibility(isShow ? VISIBLE : GONE);
            if (mListener != null) {
                mListener.showHide(isShow);
            }
        }

    }

    public boolean isShowing() {
        return getVisibility() == View.VISIBLE;
    }

    /**
     * For a selected row the drawable gets bounds from its minimum size, which
     * setCompoundDrawables needs in order to draw it. An unselected row passes null, so a recycled
     * row loses any check mark it had before.
     */
    private static void setTitleUI(TextView tvTitle, boolean isSelected) {
        Drawable drawableRight = null;
        if (isSelected) {
            drawableRight = ContextCompat.getDrawable(tvTitle.getContext(), R.mipmap.common_ic_selected2);
            drawableRight.setBounds(0, 0, drawableRight.getMinimumWidth(), drawableRight.getMinimumHeight());
            tvTitle.setTextColor(ContextCompat.getColor(tvTitle.getContext(), R.color.color_FA6A3C));
            tvTitle.setBackgroundColor(ContextCompat.getColor(tvTitle.getContext(), R.color.color_F5F6F7));
        } else {
            tvTitle.setTextColor(ContextCompat.getColor(tvTitle.getContext(), R.color.color_666666));
            tvTitle.setBackgroundColor(Color.WHITE);
        }

        tvTitle.setCompoundDrawables(null, null, drawableRight, null);
    }


    public interface OnListener<T> {
        void showHide(boolean isShow);

        void onSelected(T data, int index);
    }

    @Override
    public void onClick(View v) {
        // Only hides. A GONE view receives no clicks, so there is nothing to do when the overlay
        // is hidden.
        if (isShowing()) {//隐藏
            dismiss();
        }
    }

    @Override
    public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
        // The adapter is notified right away, so the check mark moves before the listener runs.
        setSelectedIndex(position);
        if (mListener != null) {
            mListener.onSelected(mData.get(position), position);
        }
    }

    class ItemAdapter extends BaseQuickAdapter<T, BaseViewHolder> {

        public ItemAdapter(List<T> data) {
            super(R.layout.list_item_common_fitlercondition, data);
        }

        @Override
        protected void convert(BaseViewHolder helper, T item) {
            TextView tvTitle = helper.getView(R.id.tvTitle);
            tvTitle.setText(item.toString());
            // Compares selectedIndex with the row's position without headers. After
            // notifyDataSetChanged, each row redraws its highlight from the current selection.
            setTitleUI(tvTitle, selectedIndex == getPosition(helper));

        }

        public int getPosition(@NonNull BaseViewHolder holder) {
            // With no header views this equals the layout position.
            return holder.getLayoutPosition() - getHeaderLayoutCount();
        }
    }


}
