/*
 * Glide bitmap transformation that blurs with a separable box blur. Each row is blurred and
 * written out transposed, then the same pass over the transposed data blurs the original columns
 * and transposes back. Pixels are handled as packed ARGB ints in plain arrays, and the output
 * bitmap is taken from Glide's pool. equals, hashCode and the disk cache key all depend on radius,
 * so each radius is cached separately.
 */
package com.rennevan.app.common.image;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapTransformation;

import java.nio.charset.Charset;
import java.security.MessageDigest;

/**
 * Glide高斯模糊变换（两次方框模糊近似）
 */
public class BlurTransformation extends BitmapTransformation {
    private static final String ID = "com.rennevan.app.common.image.BlurTransformation";
    private static final int DEFAULT_RADIUS = 25;

    private final int radius;

    public BlurTransformation() {
        this(DEFAULT_RADIUS);
    }

    /**
     * @param radius 模糊半径（像素）
     */
    public BlurTransformation(int radius) {
        this.radius = radius;
    }

    @Override
    protected Bitmap transform(@NonNull BitmapPool pool, @NonNull Bitmap toTransform, int outWidth, int outHeight) {
        int width = toTransform.getWidth();
        int height = toTransform.getHeight();
        // Two full-size buffers: each pass reads one and writes the other, so the second pass
        // lands back in pixels.
        int[] pixels = new int[width * height];
        int[] temp = new int[width * height];
        toTransform.getPixels(pixels, 0, width, 0, 0, width, height);
        //横向模糊后转置，再横向模糊一次即完成纵向
        blurRows(pixels, temp, width, height, radius);
        blurRows(temp, pixels, height, width, radius);

        // The result keeps the source size; outWidth and outHeight are not used.
        Bitmap bitmap = pool.get(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setHasAlpha(true);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }

    /**
     * 逐行方框模糊，结果转置写入out
     */
    private static void blurRows(int[] in, int[] out, int width, int height, int radius) {
        // Window width in pixels: for radius 25 the running sums cover 51 pixels and each channel
        // sum is divided by 51.
        int div = radius * 2 + 1;
        for (int y = 0; y < height; y++) {
            int row = y * width;
            int a = 0, r = 0, g = 0, b = 0;
            // Primes the window for x = 0. Offsets below 0 clamp to the first pixel, so the left
            // edge pixel is counted radius + 1 times.
            for (int i = -radius; i <= radius; i++) {
                int p = in[row + Math.min(Math.max(i, 0), width - 1)];
                // The unsigned shift keeps alpha from 0 to 255; a signed shift would make alpha
                // above 127 negative.
                a += p >>> 24;
                r += (p >> 16) & 0xFF;
                g += (p >> 8) & 0xFF;
                b += p & 0xFF;
            }
            for (int x = 0; x < width; x++) {
                // Writing to x * height + y transposes the data. For width 4 and height 3, input
                // pixel (x=1, y=2) lands at index 1*3+2 = 5.
                out[x * height + y] = ((a / div) << 24) | ((r / div) << 16) | ((g / div) << 8) | (b / div);
                // Slides the window one step right by adding the pixel entering at x + radius + 1
                // and dropping the one leaving at x - radius, both clamped to the row's ends.
                int add = in[row + Math.min(x + radius + 1, width - 1)];
                int sub = in[row + Math.max(x - radius, 0)];
                a += (add >>> 24) - (sub >>> 24);
                r += ((add >> 16) & 0xFF) - ((sub >> 16) & 0xFF);
                g += ((add >> 8) & 0xFF) - ((sub >> 8) & 0xFF);
                b += (add & 0xFF) - (sub & 0xFF);
            }
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof BlurTransformation && ((BlurTransformation) o).radius == radius;
    }

    @Override
    public int hashCode() {
        // Mixing radius into the hash keeps it consistent with equals.
        return ID.hashCode() + radius * 1000;
    }

    @Override
    public void updateDiskCacheKey(@NonNull MessageDigest messageDigest) {
        // The key text is the ID followed by the radius, so every radius gets its own disk cache
        // entry.
        messageDigest.update((ID + radius).getBytes(Charset.forName("UTF-8")));
    }
}
