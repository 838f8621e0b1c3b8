/*
 * Glide bitmap transformation that copies the source unchanged into a pooled bitmap of the same
 * size and strokes a border over it. The border is either a circle centered in the image or a
 * rounded rectangle. The stroke is inset by half its width so the whole line stays inside the
 * bitmap. All four settings feed equals, hashCode and the disk cache key together.
 */
package com.rennevan.app.common.image;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide边框变换：沿圆形或圆角矩形外轮廓绘制边框
 */
public class BorderTransformation extends BitmapTransformation {
    private static final String ID = "com.rennevan.app.common.image.BorderTransformation";

    private final int borderWidth;
    private final int borderColor;
    private final boolean circle;
    private final int radius;

    /**
     * 圆形边框
     */
    public BorderTransformation(int borderWidth, int borderColor, boolean circle) {
        // radius is fixed at 0 here, so passing circle false gives a square-cornered rectangle.
        this(borderWidth, borderColor, circle, 0);
    }

    /**
     * 圆角矩形边框，radius为0时为直角
     */
    public BorderTransformation(int borderWidth, int borderColor, int radius) {
        this(borderWidth, borderColor, false, radius);
    }

    /**
     * Shared by both public constructors; radius has no effect when circle is true.
     */
    private BorderTransformation(int borderWidth, int borderColor, boolean circle, int radius) {
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.circle = circle;
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        Canvas canvas = new Canvas(bitmap);
        // The source is drawn unscaled at the origin; outWidth and outHeight do not change the
        // result.
        canvas.drawBitmap(toTransform, 0, 0, null);

        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(borderWidth);
        paint.setColor(borderColor);
        // Strokes are centered on their path, so the shape is inset by half the width. A 4 px
        // border on a 100 px square uses a rect from 2 to 98 and paints 0 to 100.
        float half = borderWidth / 2f;
        if (circle) {
            // The circle fits the shorter side: for a 200x100 image it is centered at (100, 50)
            // with radius 50 minus half the stroke.
            canvas.drawCircle(width / 2f, height / 2f, Math.min(width, height) / 2f - half, paint);
        } else {
            canvas.drawRoundRect(new RectF(half, half, width - half, height - half), radius, radius, paint);
        }
        // Detaches the bitmap from the canvas before it is returned to Glide.
        canvas.setBitmap(null);
        return bitmap;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof BorderTransformation)) return false;
        BorderTransformation other = (BorderTransformation) o;
        return other.borderWidth == borderWidth && other.borderColor == borderColor
                && other.circle == circle && other.radius == radius;
    }

    @Override
    public int hashCode() {
        // Built from the same concatenated text as the disk cache key, so equal settings give
        // equal hashes.
        return (ID + borderWidth + borderColor + circle + radius).hashCode();
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        messageDigest.update((ID + borderWidth + borderColor + circle + radius).getBytes(Charset.forName("UTF-8")));
    }
}
