/*
 * A Glide bitmap transformation that turns an image into an oval or rounded-corner bitmap with an
 * optional border. Transform hands the bitmap to RoundedDrawable with the stored scale type, four
 * corner radii, border width, color and oval flag, then draws it back into a bitmap. Every
 * constructor funnels into init. The disk cache key and hashCode fold in all these settings, so
 * instances with different settings get separate cache keys.
 */
package com.rennevan.app.common.image;

import android.graphics.Bitmap;
import android.widget.ImageView;

import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;
import com.bumptech.glide.util.Util;
import com.rennevan.app.common.image.roundedimageview.RoundedDrawable;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

/**
 * 圆形或者圆角
 */
public class RoundedCornersTransformatioin extends BitmapTransformation {

    private static final String ID = BlurTransformation.class.getName();
    private static final byte[] ID_BYTES = ID.getBytes(Key.CHARSET);

    private ImageView.ScaleType scaleType;
    private int borderWidth;
    private int borderColor;
    private boolean isCircle;
    /**
     * Four radii, passed to setCornerRadius in this order; init replaces null with four zeros.
     */
    private int[] cornerRadius;

    public RoundedCornersTransformatioin(ImageView.ScaleType scaleType, int borderWidth, int borderColor, boolean isCircle) {
        init(scaleType, borderWidth, borderColor, isCircle, null);
    }

    public RoundedCornersTransformatioin(ImageView.ScaleType scaleType, boolean isCircle) {
        init(scaleType, 0, 0, isCircle, null);
    }

    public RoundedCornersTransformatioin(ImageView.ScaleType scaleType, int borderWidth, int borderColor, int[] cornerRadius) {
        this.init(scaleType, borderWidth, borderColor, false, cornerRadius);
    }

    public RoundedCornersTransformatioin(ImageView.ScaleType scaleType, int[] cornerRadius) {
        this.init(scaleType, 0, 0, false, cornerRadius);
    }

    public RoundedCornersTransformatioin(ImageView.ScaleType scaleType, int borderWidth, int borderColor, int cornerRadius) {
        // The single radius is copied to all four corners; isCircle is read before init runs, so
        // it is still the field default of false.
        this.init(scaleType, borderWidth, borderColor, this.isCircle, new int[]{cornerRadius,cornerRadius,cornerRadius,cornerRadius});
    }

    public RoundedCornersTransformatioin(ImageView.ScaleType scaleType, int cornerRadius) {
        this.init(scaleType, 0, 0, this.isCircle, new int[]{cornerRadius,cornerRadius,cornerRadius,cornerRadius});
    }

    /**
     * The array is stored as given, not copied, so later changes by the caller reach this
     * transformation.
     */
    public void init(ImageView.ScaleType scaleType, int borderWidth, int borderColor, boolean isCircle, int[] cornerRadius) {
        this.scaleType = scaleType;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.isCircle = isCircle;
        if(cornerRadius == null){
            this.cornerRadius = new int[]{0,0,0,0};
        }else {
            this.cornerRadius = cornerRadius;
        }
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(this.ID_BYTES);
        // Eight ints of four bytes each fill the 32-byte buffer exactly; scaleType must be
        // non-null and cornerRadius must hold at least four entries, or this throws.
        messageDigest.update(ByteBuffer.allocate(32).putInt(this.scaleType.ordinal()).putInt(this.borderWidth).putInt(this.borderColor).putInt(this.isCircle?1:0).putInt(this.cornerRadius[0]).putInt(this.cornerRadius[1]).putInt(this.cornerRadius[2]).putInt(this.cornerRadius[3]).array());
    }

    @Override
    protected Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The lock from TransformationUtils is held for the whole drawing and released in finally
        // even if drawing throws.
        TransformationUtils.BITMAP_DRAWABLE_LOCK.lock();
        Bitmap result;
        try {
            result = RoundedDrawable.fromBitmap(toTransform).setScaleType(this.scaleType).setCornerRadius(this.cornerRadius[0], this.cornerRadius[1], this.cornerRadius[2], this.cornerRadius[3]).setBorderWidth(this.borderWidth).setBorderColor(this.borderColor).setOval(this.isCircle).toBitmap();
        } finally {
            TransformationUtils.BITMAP_DRAWABLE_LOCK.unlock();
        }

        return result;
    }

    /**
     * Glide compares transformations when matching cached results, so equals and hashCode cover
     * the same settings as the disk key.
     */
    public boolean equals(Object o) {
        if(o instanceof RoundedCornersTransformatioin) {
            RoundedCornersTransformatioin other = (RoundedCornersTransformatioin)o;
            return this.scaleType == other.scaleType && this.borderWidth == other.borderWidth && this.borderColor == other.borderColor && this.isCircle == other.isCircle && this.cornerRadius == other.cornerRadius;
        } else {
            return false;
        }
    }

    public int hashCode() {
        // Each Util.hashCode call folds one more setting into the running hash, starting from the
        // ID and the scale type's ordinal.
        int hash1 = Util.hashCode(this.ID.hashCode(), Util.hashCode(this.scaleType.ordinal()));
        hash1 = Util.hashCode(this.borderWidth, hash1);
        hash1 = Util.hashCode(this.borderColor, hash1);
        hash1 = Util.hashCode(this.isCircle, hash1);
        hash1 = Util.hashCode(this.cornerRadius, hash1);
        return hash1;
    }
}
