/*
 * Finds configuration modules declared in the application's manifest meta-data and creates one
 * instance of each. A meta-data entry counts as a module when its value is exactly "ConfigModule";
 * its name is then used as the fully qualified class name. The class is loaded and created through
 * its no-argument constructor. Entries that fail to load, fail to instantiate or do not implement
 * ConfigModule are skipped, so parse returns only the modules it could build.
 */
package com.rennevan.base.lifecycle;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;

import com.rennevan.base.util.LogUtils;

import java.util.ArrayList;
import java.util.List;

public final class ParserConfigModule {

    private static final String TAG = "ParserConfigModule";

    /**
     * 原始配置建议用key-val形式
     * <meta-data
     *     android:name="com.rennevan.base.RennevanLib"
     *     android:value="ConfigModule" />
     * <meta-data
     *     android:name="com.rennevan.base.dev.AppConfigModule"
     *     android:value="ConfigModule" />
     */
    private static final String MODULE_VALUE = "ConfigModule";
    /**
     * Used only to reach the PackageManager and the package name of the running application.
     */
    private final Context context;

    public ParserConfigModule( Context context) {
        this.context = context;
    }

    public List<ConfigModule> parse() {

        List<ConfigModule> modules = new ArrayList<>();

        try {
            // GET_META_DATA is required; without it metaData is not filled in.
            ApplicationInfo appInfo = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (appInfo.metaData != null) {

                // Bundle key order is not defined, so the returned list comes back unsorted;
                // AppDelegate sorts it by priority afterwards.
                for ( String key : appInfo.metaData.keySet() ) {

                    // Entries whose value is missing, of another type or a different string are
                    // ignored.
                    if (MODULE_VALUE.equals(appInfo.metaData.get(key))) {
                        ConfigModule module = parseModule(key);
                        if (module != null) {
                            modules.add(module);
                        }
                    }

                }

            }
        } catch ( PackageManager.NameNotFoundException exception ) {
            //如果没有找到配置项, 则不解析
            LogUtils.e(TAG, "parse-PackageManager.NameNotFoundException-e>", exception);
        }

        // Returns an empty list, never null, when nothing is declared or the package lookup fails.
        return modules;
    }

    /**
     * 将配置模块根据 {@link java.lang.Class#getName()} 解析成对象
     */
    private static ConfigModule parseModule(String className) {
        Class<?> clazz;
        try {
            // The meta-data name must be a full class name, for example a key of the form
            // com.example.MyModule.
            clazz = Class.forName(className);
        } catch ( ClassNotFoundException e ) {
            LogUtils.e(TAG, "parseModule-ClassNotFoundException-e>", e);
            clazz = null;
        }

        if (clazz == null) {
            return null;
        }

        Object instance;
        try {
            // Needs an accessible no-argument constructor; IllegalAccessException or
            // InstantiationException is logged and the entry dropped.
            instance = clazz.newInstance();
        } catch ( InstantiationException e ) {
            LogUtils.e(TAG, "parseModule-InstantiationException-e>", e);
            instance = null;
        } catch ( IllegalAccessException e ) {
            LogUtils.e(TAG, "parseModule-IllegalAccessException-e>", e);
            instance = null;
        }
        if (instance == null) {
            return null;
        }

        // Guards against a class that can be created but does not implement ConfigModule.
        if (instance instanceof ConfigModule) {
            return (ConfigModule) instance;
        } else {
            return null;
        }
    }

}
