/*
 * Binds DirectBean items into rows inflated from list_item_live_ben. Each bean's image URL is
 * loaded into the row's iv_image with the same placeholder, center-crop and 5 dp rounded-corner
 * settings the banner pages use.
 */
package com.rennevan.app.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.rennevan.app.common.bean.DirectBean;
import com.rennevan.app.common.image.ImageConfig;
import com.rennevan.app.common.image.ImageManager;
import com.rennevan.app.mvp.R;
import com.rennevan.base.util.UIUtils;

import java.util.List;

public class LiveBeanAdapter extends BaseQuickAdapter<DirectBean,BaseViewHolder> {

    public LiveBeanAdapter(List<DirectBean> data) {
        super(R.layout.list_item_live_ben, data);
    }

    @Override
    protected void convert(BaseViewHolder baseViewHolder, DirectBean directBean) {
        // findView searches this row's item view. The override size below is read from iv_image at
        // bind time, so a row that hasn't been measured yet passes 0 for both values.
        ImageView iv_image = baseViewHolder.findView(R.id.iv_image);

        ImageManager.loadImage(new ImageConfig.Builder()
                .url(directBean.getDirectImg())
                .errorPic(R.drawable.common_shape_default_img)
                .placeholder(R.drawable.common_shape_default_img)
                .imageView(iv_image)
                .scaleType(ImageConfig.ScaleType.CENTERCROP)
                .transformInfos(new ImageConfig.TransformInfo(ImageConfig.TransformType.ROUNDEDCORNERS, UIUtils.dp2px(5)))
                .override(iv_image.getMeasuredWidth(),iv_image.getMeasuredHeight())
                .build());
    }
}
