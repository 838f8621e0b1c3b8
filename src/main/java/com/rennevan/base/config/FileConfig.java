package com.rennevan.base.config;

import java.io.File;

/**
 * 文件目录配置，均以分隔符开头，拼接在根目录之后
 */
public class FileConfig {

    /** 外部存储根目录下的应用目录 */
    public static final String FILE_ROOT_DIR = File.separator + "xinsiyu";

    /** 下载缓存目录 */
    public static final String FILE_CACHE_DOWNLOAD_DIR = File.separator + "download";

    /** 图片缓存目录 */
    public static final String FILE_CACHE_IMAGE_DIR = File.separator + "image";
}
