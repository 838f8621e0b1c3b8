package com.rennevan.app.common.module;

import android.content.Context;

import com.tencent.smtt.sdk.TbsDownloader;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

/**
 * Tests only: the X5 core download check that QbSdk.initX5Environment starts at every application
 * start asks an outside server from a static handler thread, and a check still writing its
 * preferences when Robolectric resets between tests blocks the next start for good. Here no
 * download is needed and no thread starts.
 */
@Implements(value = TbsDownloader.class, isInAndroidSdk = false)
public class ShadowTbsDownloader {

    /**
     * The signature must match TbsDownloader.needDownload exactly, or Robolectric leaves the real
     * method in place.
     */
    @Implementation
    protected static boolean needDownload(Context context, boolean isTimeout, boolean forDecoupleCore,
                                          boolean forceRequest, TbsDownloader.TbsDownloaderCallback callback) {
        // False means no download is needed, so no check request or handler thread is started.
        return false;
    }
}
