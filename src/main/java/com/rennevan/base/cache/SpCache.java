package com.rennevan.base.cache;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;
import android.util.Base64;

import com.rennevan.base.util.GsonUtils;
import com.rennevan.base.util.LogUtils;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

/**
 * 基于SharedPreferences的缓存类
 */
public class SpCache implements ICache {
    private static final String TAG = "SpCache";
    private SharedPreferences mPreferences;

    /***
     * 构造函数
     * @param context
     */
    public SpCache(Context context){
        // This constructor always uses the preferences file named "system".
        mPreferences = context.getSharedPreferences("system", Context.MODE_PRIVATE);
    }

    /**
     * 构造函数
     * @param context Context
     * @param spName SharedPreferences 名称
     */
    public SpCache(Context context, String spName) {
        mPreferences = context.getSharedPreferences(spName, Context.MODE_PRIVATE);
    }

    @Override
    public long size() {
        return mPreferences.getAll().size();
    }

    @Override
    public boolean remove(String key) {
        SharedPreferences.Editor editor = mPreferences.edit();
        editor.remove(key);
        return editor.commit();
    }

    @Override
    public void clear() {
        mPreferences.edit().clear().apply();
    }

    @Override
    public Object get(String key) {
        Map<String, ?> values = mPreferences.getAll();
        // Returns the raw stored value of whatever type it was saved as, or null when the key is
        // absent.
        return values.containsKey(key) ? values.get(key) : null;
    }

    /**
     * 获取储存的值
     * @param key Key
     * @param defaultValue Object
     * @return Object
     */
    public Object get(String key, Object defaultValue) {
        if (defaultValue == null) {
            return null;
        }
        // Dispatch is by simple class name, so the default value's type chooses which getter is
        // used; reading a key stored as another type throws ClassCastException. Any other type
        // gives null.
        String type = defaultValue.getClass().getSimpleName();
        if ("Integer".equals(type)) {
            return mPreferences.getInt(key, (Integer) defaultValue);
        } else if ("Boolean".equals(type)) {
            return mPreferences.getBoolean(key, (Boolean) defaultValue);
        } else if ("String".equals(type)) {
            return mPreferences.getString(key, (String) defaultValue);
        } else if ("Float".equals(type)) {
            return mPreferences.getFloat(key, (Float) defaultValue);
        } else if ("Long".equals(type)) {
            return mPreferences.getLong(key, (Long) defaultValue);
        }
        return null;
    }

    /**
     * 获取储存的String值
     * @param key Key
     * @param defaultVal 默认值
     * @return Value
     */
    public String get(String key, String defaultVal) {
        return mPreferences.getString(key, defaultVal);
    }

    /**
     * 获取储存的Boolean值
     * @param key Key
     * @param defaultVal 默认值
     * @return Value
     */
    public boolean get(String key, boolean defaultVal) {
        return mPreferences.getBoolean(key, defaultVal);
    }

    /**
     * 获取储存的Float值
     * @param key Key
     * @param defaultVal 默认值
     * @return Value
     */
    public float get(String key, float defaultVal) {
        return mPreferences.getFloat(key, defaultVal);
    }

    /**
     * 获取储存的Int值
     * @param key Key
     * @param defaultVal 默认值
     * @return Value
     */
    public int get(String key, int defaultVal) {
        return mPreferences.getInt(key, defaultVal);
    }

    /**
     * 获取储存的Long值
     * @param key Key
     * @param defaultVal 默认值
     * @return Value
     */
    public long get(String key, long defaultVal) {
        return mPreferences.getLong(key, defaultVal);
    }

    @Override
    public boolean put(String key, Object object) {
        if (object == null) {
            return false;
        }

        // Values of an unsupported type write nothing and report false.
        String type = object.getClass().getSimpleName();
        SharedPreferences.Editor edit = mPreferences.edit();
        if ("Integer".equals(type)) {
            edit.putInt(key, (Integer) object);
        } else if ("Boolean".equals(type)) {
            edit.putBoolean(key, (Boolean) object);
        } else if ("String".equals(type)) {
            edit.putString(key, (String) object);
        } else if ("Float".equals(type)) {
            edit.putFloat(key, (Float) object);
        } else if ("Long".equals(type)) {
            edit.putLong(key, (Long) object);
        } else {
            return false;
        }

        // This put commits synchronously and reports the result, unlike the typed overloads below,
        // which apply asynchronously and return nothing.
        return edit.commit();
    }

    /**
     * 保存值
     * @param key Key
     * @param object Object
     */
    public void put(String key, String object) {
        mPreferences.edit().putString(key, object).apply();
    }

    /**
     * 保存值
     * @param key Key
     * @param object Object
     */
    public void put(String key, boolean object) {
        mPreferences.edit().putBoolean(key, object).apply();
    }

    /**
     * 保存值
     * @param key Key
     * @param object Object
     */
    public void put(String key, float object) {
        mPreferences.edit().putFloat(key, object).apply();
    }

    /**
     * 保存值
     * @param key Key
     * @param object Object
     */
    public void put(String key, long object) {
        mPreferences.edit().putLong(key, object).apply();
    }

    /**
     * 保存值
     * @param key Key
     * @param object Object
     */
    public void put(String key, int object) {
        mPreferences.edit().putInt(key, object).apply();
    }

    /**
     * 保存实体类数据
     * @param key KEY
     * @param obj T
     * @param <T> 实体类型
     * @return result
     */
    public <T> boolean saveObject(String key, T obj) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        try {
            // obj must be Serializable, or writeObject throws; the exception is logged and false
            // returned.
            ObjectOutputStream oos = new ObjectOutputStream(baos);
            oos.writeObject(obj);
            // Bytes are stored as Base64 text because SharedPreferences only keeps primitives and
            // strings.
            String value = new String(Base64.encode(baos.toByteArray(), Base64.DEFAULT));
            mPreferences.edit().putString(key, value).apply();

            return true;
        } catch (Exception e) {
            LogUtils.e(TAG, "saveObjectData-Exception-e>", e);
        }

        return false;
    }

    /**
     * 获取实体类数据
     * @param key KEY
     * @param <T> 实体类型
     * @return T
     */
    public <T> T getObject(String key) {
        String value = mPreferences.getString(key, null);
        if (null == value) {
            return null;
        }

        // A missing key gives null; corrupt Base64 throws IllegalArgumentException here, outside
        // the try, so it reaches the caller.
        byte[] base64Bytes = Base64.decode(value.getBytes(), Base64.DEFAULT);
        ByteArrayInputStream bais = new ByteArrayInputStream(base64Bytes);
        try {
            ObjectInputStream ois = new ObjectInputStream(bais);
            // The cast is unchecked, so a wrong T fails only later at the caller's assignment.
            return (T) ois.readObject();
        } catch (Exception e) {
            LogUtils.e(TAG, "getObjectData-Exception-e>", e);
        }

        return null;
    }

    /**
     * 获取储存的实体类值
     * @param key Key
     * @param classOfT Class<T>
     * @param <T> 实体类型
     * @return Value
     */
    public <T> T getObject(String key, Class<T> classOfT) {
        // This reads JSON text, not the Base64 form written by saveObject, so the two formats do
        // not mix under one key.
        String json = mPreferences.getString(key, "");
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        return GsonUtils.fromJson(json, classOfT);
    }
}
