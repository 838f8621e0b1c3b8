/*
 * Picks a directory path for app files on external or internal storage. getSmartDir chooses using
 * its three flags, whether external storage is mounted writable, and a permission flag that only
 * init sets, by checking the read and write storage permissions. Until init has set that flag, it
 * stays false, so the shared external root is not chosen and only app-specific or internal
 * directories are returned.
 */
package com.rennevan.base.manager;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Environment;

import com.rennevan.base.AppManager;
import com.rennevan.base.config.FileConfig;
import com.rennevan.base.util.LogUtils;

import java.io.File;

/**
 * 存储管理
 */
public class StorageManager {
    private static final String TAG = StorageManager.class.getSimpleName();
    private static volatile StorageManager instance;
    private boolean hasPermission = false;

    private Context context;

    private StorageManager() {
        // The context comes from AppManager when the singleton is first built and is kept for its
        // whole lifetime.
        context = AppManager.getInstance().getContext();
    }

    public static StorageManager getInstance() {
        if (instance == null) {
            synchronized (StorageManager.class) {
                if (instance == null) {
                    instance = new StorageManager();
                }
            }
        }
        return instance;
    }

    public void init() {
        checkPermission();
    }

    /**********************************************************权限检测********************************************************/

    private void checkPermission() {
        // Below API 23, storage permissions are granted at install, so the flag is set true
        // without a check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (context.checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED
                    || context.checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                hasPermission = false;
                return;
            }
        }
        hasPermission = true;
    }

    /**********************************************************获取根目录********************************************************/
    /**
     * 判断SDCard是否可用
     */
    public boolean isSDCardMounted() {
        boolean isRead = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED_READ_ONLY);
        boolean isWrite = Environment.getExternalStorageState().equals(Environment.MEDIA_MOUNTED);
        // Only the MEDIA_MOUNTED state counts as usable; read-only and every other state return
        // false.
        return !isRead && isWrite;
    }

    /**
     * 自动处理SD卡可用时或是内部存储，并返回合适可用的根目录
     *
     * @param isSDCard 是否定位SD卡路径
     * @param isSave   是否存储在外部存储根目录下的应用目录（需存储权限），false=应用专属外部目录
     * @param isCache  外部存储时，true=cache目录 false=files目录；内部存储时，true=files目录 false=cache目录
     * @return
     */
    public String getSmartDir(boolean isSDCard, boolean isSave, boolean isCache) {
        String dir;
        // Example: isSDCard true, storage mounted, isSave true, permission granted and isCache
        // false give the external storage root path followed by FileConfig.FILE_ROOT_DIR. The same
        // call without permission falls through to getExternalFilesDir.
        if (isSDCard && isSDCardMounted()) {
            if (isSave && hasPermission) {
                if (isCache) {
                    dir = Environment.getExternalStorageDirectory().getPath() + FileConfig.FILE_ROOT_DIR
                            + File.separator + "cache";
                } else {
                    dir = Environment.getExternalStorageDirectory().getPath() + FileConfig.FILE_ROOT_DIR;
                }
            } else {
                File file;
                if (isCache) {
                    // Both app-specific calls may return null; in that case the same kind of path
                    // is built by hand under Android/data and the package name.
                    file = context.getExternalCacheDir();
                } else {
                    file = context.getExternalFilesDir(null);
                }
                if (file != null) {
                    dir = file.getPath();
                } else {
                    //应用专属外部目录获取不到时，手动拼接路径
                    dir = new File(Environment.getExternalStorageDirectory(), "Android" + File.separator
                            + "data" + File.separator + context.getPackageName() + File.separator
                            + (isCache ? "cache" : "files")).getPath();
                }
            }
        } else {
            // When storage is not mounted, getAppRootDir() passes isCache true and therefore gets
            // getFilesDir, not getCacheDir.
            if (isCache) {
                dir = context.getFilesDir().getPath();
            } else {
                dir = context.getCacheDir().getPath();
            }
        }
        LogUtils.d(TAG, "根目录：" + dir);
        return dir;
    }

    /**
     * 获取应用缓存目录
     */
    public String getAppRootDir(){
        // Always asks for external storage with the app-specific cache directory, so the result is
        // getExternalCacheDir when storage is mounted and the internal files directory otherwise.
        return getSmartDir(true, false, true);
    }

    /**
     * 获取应用目录
     * @param isSave  是否存储在外部存储根目录下的应用目录（需存储权限）
     * @param isCache 是否使用cache目录
     */
    public String getAppRootDir(boolean isSave,boolean isCache) {
        return getSmartDir(true,isSave,isCache);
    }

}
