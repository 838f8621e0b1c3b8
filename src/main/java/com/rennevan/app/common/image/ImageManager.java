/*
 * Builds and starts Glide image loads from an ImageConfig, and offers helpers that cancel a view's
 * load or clear Glide's disk and memory caches. The public loadImage picks a Context, and the
 * private overload turns the config's source object into a request. It then adds the listener,
 * cache strategy, cross-fade, transformations, placeholder, error and fallback images and the size
 * override. Finally it targets either the ImageView or a custom target that hands the drawable to
 * the listener. Scale-type transformations are placed ahead of shape, border and custom ones, and
 * when any of the latter exist the placeholder, error and fallback images are loaded through the
 * same chain.
 */
package com.rennevan.app.common.image;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.CenterInside;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.load.resource.bitmap.FitCenter;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.transition.Transition;

import io.reactivex.Completable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Action;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * 图片加载
 *
 */
public class ImageManager {
    /**
     * 加载图片
     * @param config
     */
    public static void loadImage(ImageConfig config) {
        // A config with neither a view nor a context loads nothing; when both are present the
        // view's context is used, so the request is bound to that view's context rather than the
        // config's.
        if (config == null || (config.getImageView() == null && config.getContext() == null)) return;
        if(config.getImageView()!=null) {
            loadImage(config.getImageView().getContext(), config);
        }else{
            loadImage(config.getContext(), config);
        }
    }

    private static void loadImage(Context context, ImageConfig config) {
        RequestBuilder<Drawable> requestBuilder;
        RequestManager requestManager = Glide.with(context);
        // The runtime type of the source selects the Glide load overload; any other type,
        // including null, returns before a request is built.
        if(config.getUrl() instanceof String){
            requestBuilder = requestManager.load(config.getUrl().toString());
        }else if(config.getUrl() instanceof Integer){
            requestBuilder = requestManager.load((Integer)config.getUrl());
        }else if(config.getUrl() instanceof Uri){
            requestBuilder = requestManager.load((Uri)config.getUrl());
        }else if(config.getUrl() instanceof File){
            requestBuilder = requestManager.load((File)config.getUrl());
        }else if(config.getUrl() instanceof URL){
            requestBuilder = requestManager.load((URL)config.getUrl());
        }else if(config.getUrl() instanceof byte[]){
            requestBuilder = requestManager.load((byte[])config.getUrl());
        }else{
            return;
        }
        // The listener is attached only for view targets; without a view the custom target below
        // calls the listener itself.
        if(config.getImageView()!=null) {
            if(config.getListener()!=null){
                requestBuilder.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        config.getListener().failed(e);
                        // Returning false keeps Glide's default handling, so the error drawable is
                        // still set on the view.
                        return false;
                    }

                    @Override
                    public boolean onResourceReady(Drawable drawable, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        config.getListener().success(drawable);
                        // Returning false lets Glide still put the drawable into the view and run
                        // any transition.
                        return false;
                    }
                });
            }
        }
        if (config.getCacheStrategy() != null)
            requestBuilder.diskCacheStrategy(config.getCacheStrategy());
        if (config.isCrossFade())
            requestBuilder.transition(DrawableTransitionOptions.withCrossFade());
        // Scale entries come first, so a CENTER_CROP view with a CIRCLE transform yields
        // [CenterCrop, CircleCrop]: the image is cropped to the target size before the circle is
        // cut.
        List<Transformation<Bitmap>> transformationBitmaps = new ArrayList<>();
        transformationBitmaps.addAll(getTransformationScaleType(config));
        List<Transformation<Bitmap>> list = getTransformation(config);
        transformationBitmaps.addAll(list);
        if(transformationBitmaps.size()>0){
            requestBuilder.transform(transformationBitmaps.toArray(new Transformation[transformationBitmaps.size()]));
        }
        // This array is built at most once and then shared by the placeholder thumbnail, the error
        // request and the fallback thumbnail, which stands in only when no placeholder is set. It
        // holds the scale-type entries as well, so those images are shaped like the main image.
        Transformation[] transformArray = null;
        // The transformed thumbnail is only added when the shape, border or custom list is
        // non-empty; a scale type alone leaves the plain placeholder resource.
        if (config.getPlaceholder() != 0){
            requestBuilder.placeholder(config.getPlaceholder());
            if(list.size()>0) {
                transformArray = transformationBitmaps.toArray(new Transformation[transformationBitmaps.size()]);
                requestBuilder.thumbnail(loadTransform(context, transformArray, config.getPlaceholder()));
            }
        }
        if (config.getErrorPic() != 0){
            requestBuilder.error(config.getErrorPic());
            if(list.size()>0) {
                if(transformArray==null) {
                    transformArray = transformationBitmaps.toArray(new Transformation[transformationBitmaps.size()]);
                }
                // Besides the plain error resource set above, this error request loads the same
                // resource through the shared transformations, so a failed circle load shows a
                // circular error image.
                requestBuilder.error(loadTransform(context, transformArray, config.getErrorPic()));
            }
        }
        if (config.getFallback() != 0){
            requestBuilder.fallback(config.getFallback());
            if(list.size()>0 && config.getPlaceholder() == 0) {
                if(transformArray==null) {
                    transformArray = transformationBitmaps.toArray(new Transformation[transformationBitmaps.size()]);
                }
                requestBuilder.thumbnail(loadTransform(context, transformArray, config.getFallback()));
            }
        }
        // Both sides must be positive; a config of 200 by 0 skips the override and Glide sizes
        // from the target.
        if (config.getWidth() > 0 && config.getHeight() > 0)
            requestBuilder.override(config.getWidth(), config.getHeight());
        if(config.getImageView()!=null) {
            requestBuilder.into(config.getImageView());
        }else{
            // Without a view the result goes only to the listener; onLoadCleared does nothing
            // because no view holds the drawable, and failures are reported with a new
            // GlideException since this callback supplies no cause.
            requestBuilder.into(new CustomTarget<Drawable>() {
                @Override
                public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                    config.getListener().success(drawable);
                }

                @Override
                public void onLoadCleared(Drawable drawable) {

                }

                @Override
                public void onLoadFailed(Drawable errorDrawable) {
                    config.getListener().failed(new GlideException("onLoadFailed"));
                }
            });
        }
    }

    /**
     * Starts a separate request for a drawable resource id and applies the given transformations,
     * used for the placeholder, error and fallback images.
     */
    private static RequestBuilder<Drawable> loadTransform(Context context, Transformation[] transformations, int resource){
        RequestBuilder<Drawable> requestBuilder = Glide.with(context).load(resource);
        requestBuilder.transform(transformations);
        return requestBuilder;
    }

    /**
     * Collects shape transforms in the order of the config's TransformInfos, then at most one
     * border, then the config's own transformations.
     */
    private static List<Transformation<Bitmap>> getTransformation(ImageConfig config) {
        List<Transformation<Bitmap>> list = new ArrayList<>();
        boolean isCircle = false;
        // corner radius handed to the border when no circle crop is applied
        int radius = 0;
        if(config.getTransformInfos()!=null){
            for(ImageConfig.TransformInfo transformInfo:config.getTransformInfos()){
                switch (transformInfo.type){
                    case CIRCLE:
                        list.add(new CircleCrop());
                        isCircle = true;
                        break;
                    case BLUR:
                        if (transformInfo.value != null) {
                            // The value must be an Integer, as with the radius below; any other
                            // type throws ClassCastException at the cast.
                            list.add(new BlurTransformation((Integer) transformInfo.value));
                        } else {
                            list.add(new BlurTransformation());
                        }
                        break;
                    case ROUNDEDCORNERS:
                        if (transformInfo.value != null) {
                            radius = (Integer) transformInfo.value;
                            list.add(new RoundedCorners(radius));
                        } else {
                            list.add(new CircleCrop());
                            isCircle = true;
                        }
                        break;
                }
            }
        }
        // A border follows the shape: circular if any circle entry was seen, otherwise rounded by
        // the last radius given, e.g. ROUNDEDCORNERS 8 with border width 2 gives a border of width
        // 2 and radius 8.
        if(config.getBorderWidth()>0){
            if(isCircle){
                list.add(new BorderTransformation(config.getBorderWidth(), config.getBorderColor(), true));
            }else{
                list.add(new BorderTransformation(config.getBorderWidth(), config.getBorderColor(), radius));
            }
        }
        if(config.getTransformations()!=null) {
            for (Transformation<Bitmap> transformation : config.getTransformations()) {
                list.add(transformation);
            }
        }
        return list;
    }

    /**
     * An explicit scale type in the config wins over the view's; with neither, the list is empty
     * and no scale transform is applied.
     */
    private static List<Transformation<Bitmap>> getTransformationScaleType(ImageConfig config) {
        List<Transformation<Bitmap>> list = new ArrayList<>();
        if (config.getScaleType() != null) {
            switch (config.getScaleType()) {
                case CENTERINSIDE:
                    list.add(new CenterInside());
                    break;
                case FITCENTER:
                    list.add(new FitCenter());
                    break;
                case CENTERCROP:
                    list.add(new CenterCrop());
                    break;
            }
        }else if (config.getImageView() != null) {
            // Only FIT_CENTER and CENTER_CROP are mapped directly; every other view scale type,
            // such as FIT_XY or CENTER, becomes CenterInside.
            switch (config.getImageView().getScaleType()) {
                case FIT_CENTER:
                    list.add(new FitCenter());
                    break;
                case CENTER_CROP:
                    list.add(new CenterCrop());
                    break;
                default:
                    list.add(new CenterInside());
                    break;
            }
        }
        return list;
    }

    /**
     * 根据ImageView清楚缓存
     */
    public static void clearByImageView(Context context, ImageView imageView){
        // A null view is ignored; for a view, the request manager cancels its pending load and
        // releases the resource it holds.
        if(imageView!=null){
            Glide.get(context).getRequestManagerRetriever().get(context).clear(imageView);
        }
    }

    /**
     * 清除磁盘缓存
     */
    public static void clearByDiskCache(final Context context){
        // Glide requires disk cache clearing off the main thread, so it runs on the io scheduler;
        // the subscription is not kept, so callers cannot wait for it to finish.
        Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                Glide.get(context).clearDiskCache();
            }
        }).subscribeOn(Schedulers.io()).subscribe();
    }

    /**
     * 清除内存缓存
     */
    public static void clearByMemory(final Context context){
        // Glide requires memory clearing on the main thread, hence the main-thread scheduler here.
        Completable.fromAction(new Action() {
            @Override
            public void run() throws Exception {
                Glide.get(context).clearMemory();
            }
        }).subscribeOn(AndroidSchedulers.mainThread()).subscribe();
    }
}
