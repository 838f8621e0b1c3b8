/*
 * Caches values in memory in two tiers chosen by key prefix. Keys starting with KEY_KEEP go to a
 * plain HashMap and are never evicted; other keys go to a LruCache bounded by entry count. Map
 * access is guarded by this object's lock, while LruCache does its own locking. size and
 * getMaxSize add both tiers together.
 */
package com.rennevan.base.cache;

import android.app.ActivityManager;
import android.content.Context;

import androidx.collection.LruCache;

import com.rennevan.base.AppManager;

import java.util.HashMap;
import java.util.Map;

/**
 * 内存缓存
 */
public class MemoryCache<V> implements ICache<V> {
    /**最大缓存条目数*/
    private static final int MAX_SIZE = 150;
    /**最大内存使用比例*/
    private static final float MAX_SIZE_MULTIPLIER = 0.002f;
    public static final String KEY_KEEP = "Keep=";

    private final Map<String, V> mMap = new HashMap<>();
    private final LruCache<String, V> mCache;

    /***
     * 构造函数
     */
    public MemoryCache() {
        //使用LRU算法，用比例的概念分配大小
        Context context = AppManager.getInstance().getContext();
        mCache = new LruCache<>(calculateCacheSize(context));
    }

    /***
     * 根据系统分配，计算合适的缓存比例
     */
    private int calculateCacheSize(Context context) {
        //获取ActivityManager
        ActivityManager am = (ActivityManager)context.getSystemService(Context.ACTIVITY_SERVICE);
        //应用可用内存上限，单位 MB
        int memoryClass = am.getMemoryClass();
        // Capacity is counted in entries because sizeOf is not overridden. A 64 MB memory class
        // gives 64 × 0.002 × 1024 = 131 entries, while 256 MB gives 524, which is capped to 150.
        int size = (int) (memoryClass * MAX_SIZE_MULTIPLIER * 1024);
        if (size >= MAX_SIZE) {
            size = MAX_SIZE;
        }

        return size;
    }

    @Override
    public synchronized long size() {
        return mMap.size() + mCache.size();
    }

    @Override
    public V get(String key) {
        // A null key throws NullPointerException here, as it does in put, remove and containsKey.
        if(key.startsWith(KEY_KEEP)) {
            synchronized (this) {
                return mMap.get(key);
            }
        }

        return mCache.get(key);
    }

    @Override
    public boolean put(String key, V value) {
        if(key.startsWith(KEY_KEEP)) {
            synchronized (this) {
                mMap.put(key, value);
            }
        }else {
            mCache.put(key, value);
        }

        return true;
    }

    @Override
    public boolean remove(String key) {
        if (key.startsWith(KEY_KEEP)) {
            synchronized (this) {
                mMap.remove(key);
            }
        } else {
            mCache.remove(key);
        }

        return true;
    }

    @Override
    public void clear() {
        synchronized (this) {
            mMap.clear();
        }
        mCache.evictAll();
    }

    /***
     * 获取最大缓存数量
     * @return
     */
    public synchronized int getMaxSize(){
        // The kept tier has no limit, so this is its current count plus the LRU capacity.
        return mMap.size() + mCache.maxSize();
    }


    /***
     * 判断是否存在
     * @param key
     * @return
     */
    public boolean containsKey(String key) {
        synchronized (this) {
            if (key.startsWith(KEY_KEEP)) {
                return mMap.containsKey(key);
            }

            // Uses get, so a check also marks the entry as recently used.
            return mCache.get(key) != null;
        }
    }

    /***
     * 获取用于保持数据的key，对应数据不会被LRU淘汰
     * @param key
     * @return
     */
    public static String getKeyOfKeep(String key) {
        // For example, "user" becomes "Keep=user".
        return KEY_KEEP + key;
    }
}
