/*
 * Collects image-loading options in a fluent Builder and copies them into an ImageConfig that
 * offers getters and no setters. A caller supplies a target view or context, a source object,
 * placeholder and error resources, an optional size override, a scale type, a list of transforms
 * and an optional border. Any option the Builder never sets keeps its Java default, null or 0.
 */
package com.rennevan.app.common.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import java.util.Arrays;
import java.util.List;

/**
 * 图片加载配置，通过Builder创建，由ImageManager读取
 */
public class ImageConfig {
    /**
     * 缩放方式
     */
    public enum ScaleType {
        CENTERINSIDE, FITCENTER, CENTERCROP
    }

    /**
     * 图形变换：圆形、高斯模糊（value为模糊半径）、圆角（value为圆角半径，为空时为圆形）
     */
    public enum TransformType {
        CIRCLE, BLUR, ROUNDEDCORNERS
    }

    /**
     * One transform request. value is untyped, so the reader must cast it according to type, and
     * the one-argument constructor leaves it null.
     */
    public static class TransformInfo {
        public TransformType type;
        public Object value;

        public TransformInfo(TransformType type) {
            this.type = type;
        }

        public TransformInfo(TransformType type, Object value) {
            this.type = type;
            this.value = value;
        }
    }

    /**
     * 加载结果回调
     */
    public interface Listener {
        void success(Drawable drawable);

        void failed(Exception e);
    }

    private Context context;
    private ImageView imageView;
    private Object url;
    private Listener listener;
    private DiskCacheStrategy cacheStrategy;
    private boolean crossFade;
    /**
     * Drawable resource IDs, left 0 when the matching Builder setter is not called.
     */
    private int placeholder;
    private int errorPic;
    private int fallback;
    /**
     * Both stay 0 unless override was called.
     */
    private int width;
    private int height;
    private ScaleType scaleType;
    /**
     * Null when the Builder's transformInfos was never called; otherwise the fixed-size list made
     * in that call.
     */
    private List<TransformInfo> transformInfos;
    private int borderWidth;
    private int borderColor;
    private List<Transformation<Bitmap>> transformations;

    /**
     * Copies the Builder's fields by reference, so configs built from one Builder share the same
     * transform list object.
     */
    private ImageConfig(Builder builder) {
        this.context = builder.context;
        this.imageView = builder.imageView;
        this.url = builder.url;
        this.listener = builder.listener;
        this.placeholder = builder.placeholder;
        this.errorPic = builder.errorPic;
        this.width = builder.width;
        this.height = builder.height;
        this.scaleType = builder.scaleType;
        this.transformInfos = builder.transformInfos;
        this.borderWidth = builder.borderWidth;
        this.borderColor = builder.borderColor;
    }

    public Context getContext() {
        return context;
    }

    public ImageView getImageView() {
        return imageView;
    }

    public Object getUrl() {
        return url;
    }

    public Listener getListener() {
        return listener;
    }

    public DiskCacheStrategy getCacheStrategy() {
        return cacheStrategy;
    }

    public boolean isCrossFade() {
        return crossFade;
    }

    public int getPlaceholder() {
        return placeholder;
    }

    public int getErrorPic() {
        return errorPic;
    }

    public int getFallback() {
        return fallback;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public ScaleType getScaleType() {
        return scaleType;
    }

    public List<TransformInfo> getTransformInfos() {
        return transformInfos;
    }

    public int getBorderWidth() {
        return borderWidth;
    }

    public int getBorderColor() {
        return borderColor;
    }

    public List<Transformation<Bitmap>> getTransformations() {
        return transformations;
    }

    /**
     * Each setter stores its argument and returns this, so calls chain; calling a setter again
     * overwrites the earlier value.
     */
    public static class Builder {
        private Context context;
        private ImageView imageView;
        private Object url;
        private Listener listener;
        private int placeholder;
        private int errorPic;
        private int width;
        private int height;
        private ScaleType scaleType;
        private List<TransformInfo> transformInfos;
        private int borderWidth;
        private int borderColor;

        /** 无ImageView时使用，结果通过listener返回 */
        public Builder context(Context context) {
            this.context = context;
            return this;
        }

        public Builder imageView(ImageView imageView) {
            this.imageView = imageView;
            return this;
        }

        /** 图片来源：String、Integer、Uri、File、URL、byte[] */
        public Builder url(Object url) {
            this.url = url;
            return this;
        }

        public Builder listener(Listener listener) {
            this.listener = listener;
            return this;
        }



        public Builder placeholder(int placeholder) {
            this.placeholder = placeholder;
            return this;
        }

        public Builder errorPic(int errorPic) {
            this.errorPic = errorPic;
            return this;
        }


        /** 指定加载尺寸，宽高都大于0时有效 */
        public Builder override(int width, int height) {
            // Both values are stored as passed, including zero or negative ones.
            this.width = width;
            this.height = height;
            return this;
        }

        public Builder scaleType(ScaleType scaleType) {
            this.scaleType = scaleType;
            return this;
        }

        public Builder transformInfos(TransformInfo... transformInfos) {
            // Arrays.asList wraps the varargs array without copying. The list is therefore
            // fixed-size, and add or remove throws UnsupportedOperationException. A call with no
            // arguments gives an empty list, not null.
            this.transformInfos = Arrays.asList(transformInfos);
            return this;
        }

        /** 边框，宽度大于0时有效 */
        public Builder border(int borderWidth, int borderColor) {
            this.borderWidth = borderWidth;
            this.borderColor = borderColor;
            return this;
        }


        /**
         * Performs no checks, so a config may be built without a source or a target.
         */
        public ImageConfig build() {
            return new ImageConfig(this);
        }
    }
}
