package com.rennevan.base.cache;

/**
 * 缓存接口
 */
public interface ICache<V> {

    /***
     * 查询缓存条目
     * @return
     */
    long size();

    /***
     * 获取缓存数据
     * @param key
     * @return
     */
    V get(String key);

    /***
     * 保存缓存数据
     * @param key
     * @param value
     * @return
     */
    boolean put(String key, V value);

    /***
     * 删除缓存数据
     * @param key
     * @return
     */
    boolean remove(String key);

    /***
     * 清空缓存数据
     */
    void clear();
}
