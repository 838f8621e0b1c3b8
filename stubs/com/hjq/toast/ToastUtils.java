// Stand-in for the com.hjq.toast library (no registry serves it): only the members the app calls.
package com.hjq.toast;

import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.widget.Toast;

/**
 * 吐司工具，基于android.widget.Toast
 */
public class ToastUtils {

    private static Context sContext;

    /**
     * 初始化，需在Application中调用
     */
    public static void init(Application application) {
        sContext = application.getApplicationContext();
    }

    /**
     * 显示短吐司，可在任意线程调用
     */
    public static void show(CharSequence text) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            Toast.makeText(sContext, text, Toast.LENGTH_SHORT).show();
        } else {
            new Handler(Looper.getMainLooper()).post(() -> Toast.makeText(sContext, text, Toast.LENGTH_SHORT).show());
        }
    }
}
