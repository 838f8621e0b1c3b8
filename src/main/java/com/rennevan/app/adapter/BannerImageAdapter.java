/*
 * Shows a list of image URL strings as banner pages. Each page is an ImageView built in code,
 * filling its parent and center-cropped. Binding hands the page's URL to ImageManager, with one
 * default drawable as both placeholder and error image and with 5 dp rounded corners.
 */
package com.rennevan.app.adapter;

import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.rennevan.app.common.image.ImageConfig;
import com.rennevan.app.common.image.ImageManager;
import com.rennevan.app.mvp.R;
import com.rennevan.base.util.UIUtils;
import com.youth.banner.adapter.BannerAdapter;

import java.util.List;

public class BannerImageAdapter extends BannerAdapter<String, BannerImageAdapter.BannerViewHolder> {
    public BannerImageAdapter(List<String> data) {
        super(data);
    }

    @Override
    public BannerViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        // No layout is inflated: the ImageView itself is the page root and the holder's item view.
        ImageView imageView = new ImageView(parent.getContext());
        //注意，必须设置为match_parent，这个是viewpager2强制要求的
        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        return new BannerViewHolder(imageView);
    }

    @Override
    public void onBindView(BannerViewHolder holder, String data, int position, int size) {
        // The requested size is the view's measured size at bind time, and a view not yet measured
        // reports 0 for both. dp2px turns the 5 dp corner radius into pixels, so the rounding
        // looks the same at any screen density.
        ImageManager.loadImage(new ImageConfig.Builder()
                .url(data)
                .errorPic(R.drawable.common_shape_default_img)
                .placeholder(R.drawable.common_shape_default_img)
                .imageView(holder.imageView)
                .scaleType(ImageConfig.ScaleType.CENTERCROP)
                .transformInfos(new ImageConfig.TransformInfo(ImageConfig.TransformType.ROUNDEDCORNERS, UIUtils.dp2px(5)))
                .override(holder.imageView.getMeasuredWidth(),holder.imageView.getMeasuredHeight())
                .build());
    }

    /**
     * Keeps a typed reference to the page's ImageView, so onBindView reaches it with no cast or
     * lookup.
     */
    class BannerViewHolder extends RecyclerView.ViewHolder {
        ImageView imageView;

        public BannerViewHolder(ImageView  imageView) {
            super(imageView);
            this.imageView = imageView;
        }
    }
}
