/*
 * Wraps RxPermissions so callers request runtime permissions and get the outcome through one
 * callback interface. requestPermission drops permissions that are already granted and reports
 * success at once when none remain. Otherwise it asks for the rest and sorts the denials into
 * those that can be asked again and those the user has blocked. launchCamera and externalStorage
 * pass fixed permission sets to it.
 */
package com.rennevan.base.util;

import android.Manifest;

import com.tbruyelle.rxpermissions2.Permission;
import com.tbruyelle.rxpermissions2.RxPermissions;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

/**
 * 权限请求工具类
 */
public class PermissionUtils {

    /**
     * 权限请求回调
     */
    public interface RequestPermissionCallback {
        /**
         * Called when every requested permission ends up granted, including when all were granted
         * beforehand.
         */
        void onRequestPermissionSuccess();

        /**
         * Receives denied names whose shouldShowRequestPermissionRationale flag is true, meaning
         * the app may ask again.
         */
        void onRequestPermissionFailure(List<String> permissions);

        /**
         * Receives denied names whose rationale flag is false, which RxPermissions reports for a
         * permanent denial; may be called in the same pass as onRequestPermissionFailure.
         */
        void onRequestPermissionFailureWithAskNeverAgain(List<String> permissions);

        void onError(Throwable throwable);
    }

    public static void requestPermission(final RequestPermissionCallback requestPermissionCallback, RxPermissions rxPermissions, String... permissions) {
        // A null or empty permission list returns without calling the callback at all.
        if (permissions == null || permissions.length == 0) {
            return;
        }

        List<String> requestPermissions = new ArrayList<>();
        for (String permission : permissions) {
            // Needs non-null rxPermissions and callback; already granted permissions are filtered
            // out so the user is prompted only for the rest.
            if (!rxPermissions.isGranted(permission)) {
                requestPermissions.add(permission);
            }
        }
        if (requestPermissions.isEmpty()) {
            requestPermissionCallback.onRequestPermissionSuccess();
            return;
        }

        // requestEach emits one Permission per name, and buffer gathers them into lists of up to
        // permissions.length items; that is at least the number requested, so onNext receives the
        // results together.
        rxPermissions.requestEach(requestPermissions.toArray(new String[requestPermissions.size()]))
                .buffer(permissions.length)
                .subscribe(new Observer<List<Permission>>() {
                    @Override
                    public void onSubscribe(Disposable d) {

                    }

                    @Override
                    public void onNext(List<Permission> results) {
                        List<String> requestPermissionFailureList = new ArrayList<>();
                        List<String> requestPermissionFailureWithAskNeverAgainList = new ArrayList<>();
                        for (Permission permission : results) {
                            // Granted entries are ignored; each denial goes to exactly one of the
                            // two lists, chosen by the rationale flag.
                            if (!permission.granted) {
                                if (permission.shouldShowRequestPermissionRationale) {
                                    requestPermissionFailureList.add(permission.name);
                                } else {
                                    requestPermissionFailureWithAskNeverAgainList.add(permission.name);
                                }
                            }
                        }
                        if (requestPermissionFailureList.size() > 0) {
                            requestPermissionCallback.onRequestPermissionFailure(requestPermissionFailureList);
                        }
                        if (requestPermissionFailureWithAskNeverAgainList.size() > 0) {
                            requestPermissionCallback.onRequestPermissionFailureWithAskNeverAgain(requestPermissionFailureWithAskNeverAgainList);
                        }

                        // Success is reported only when nothing was denied, so it never follows a
                        // failure callback in the same pass.
                        if (requestPermissionFailureList.size() == 0 && requestPermissionFailureWithAskNeverAgainList.size() == 0) {
                            requestPermissionCallback.onRequestPermissionSuccess();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        // Errors from the request stream are forwarded unchanged.
                        requestPermissionCallback.onError(e);
                    }

                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * 相机权限
     *
     * @param requestPermissionCallback
     * @param rxPermissions
     */
    public static void launchCamera(RequestPermissionCallback requestPermissionCallback, RxPermissions rxPermissions) {
        // Asks for storage write and camera access in one request.
        requestPermission(requestPermissionCallback, rxPermissions, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE, Manifest.permission.CAMERA});
    }

    /**
     * 写入外部存储
     *
     * @param requestPermissionCallback
     * @param rxPermissions
     */
    public static void externalStorage(RequestPermissionCallback requestPermissionCallback, RxPermissions rxPermissions) {
        requestPermission(requestPermissionCallback, rxPermissions, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE});
    }
}
