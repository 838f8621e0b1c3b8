package com.rennevan.base.cache;

import android.graphics.Bitmap;

import androidx.collection.LruCache;

/**
 * 图片缓存，使用LRU算法
 */
public class ImageLruCache implements ICache<Bitmap> {
    private final LruCache<String, Bitmap> mCache;

    public ImageLruCache() {
        //获取最大运行内存
        final int maxMemory = (int)(Runtime.getRuntime().maxMemory() / 1024);

        // One eighth of the heap is the budget, e.g. a 256 MB heap gives 262144 KB / 8 = 32768 KB.
        mCache = new LruCache<String, Bitmap>(maxMemory / 8) {
            @Override
            protected int sizeOf(String key, Bitmap bitmap) {
                //以KB为单位计算图片大小
                return bitmap.getRowBytes() * bitmap.getHeight() / 1024;
            }

            @Override
            //如果要对Bitmap做内存回收，则必须要重载entryRemoved()方法
            protected void entryRemoved(boolean evicted, String key, Bitmap oldValue, Bitmap newValue) {
                // Every removed or replaced bitmap is recycled, so callers must not keep using a
                // bitmap after removing it, clearing, or putting another one under its key; putting
                // the same bitmap again keeps it.
                if (oldValue != null && oldValue != newValue && !oldValue.isRecycled()) {
                    oldValue.recycle();
                }
            }
        };
    }

    @Override
    public long size() {
        return mCache.size();
    }

    @Override
    public Bitmap get(String key) {
        return mCache.get(key);
    }

    @Override
    public boolean put(String key, Bitmap value) {
        mCache.put(key, value);
        return true;
    }

    @Override
    public boolean remove(String key) {
        mCache.remove(key);
        return true;
    }

    @Override
    public void clear() {
        if (mCache.size() > 0) {
            mCache.evictAll();
        }
    }
}
