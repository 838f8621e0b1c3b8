/*
 * Asks the system media scanner to index one file so that media apps can see it. It uses the
 * context from AppManager and registers no completion callback.
 */
package com.rennevan.base.util;

import android.media.MediaScannerConnection;

import com.rennevan.base.AppManager;

/**
 * 媒体扫描，使新保存的文件出现在相册中
 */
public class MediaScanner {

    /**
     * 扫描单个文件
     *
     * @param filePath 文件路径
     * @param mimeType 文件类型，如image/jpeg
     */
    public static void scanFileCommon(String filePath, String mimeType) {
        MediaScannerConnection.scanFile(AppManager.getInstance().getContext(), new String[]{filePath},
                new String[]{mimeType}, null);
    }
}
