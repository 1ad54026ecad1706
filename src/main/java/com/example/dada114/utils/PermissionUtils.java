/*
 * Maps a type code to a group of permissions and calls the listener at once when all of them are
 * already granted; otherwise it adds a headless RequestFragment to the top activity to ask. The
 * fragment removes itself when the result arrives and calls the listener only if every permission
 * in the group is now granted, so on denial nothing is called. A request is made only when the top
 * activity is a FragmentActivity.
 */
package com.example.dada114.utils;

import android.Manifest;
import android.app.Activity;
import android.content.pm.PackageManager;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.ActivityUtils;
import com.example.dada114.AppApplication;

/**
 * 权限检查与申请：1 定位，2 存储，3 相机和存储；全部授予后回调
 */
public class PermissionUtils {

    public interface PermissionCheckResultListener {
        void requestSuccessBack();
    }

    public static boolean checkPermission(String permission) {
        // Short names get the android.permission. prefix, so CAMERA and android.permission.CAMERA
        // check the same permission.
        String p = permission.contains(".") ? permission : "android.permission." + permission;
        return ContextCompat.checkSelfPermission(AppApplication.getInstance(), p) == PackageManager.PERMISSION_GRANTED;
    }

    public static boolean checkPhotoPermission() {
        // Checks group 3, which is camera plus write storage.
        return granted(permissions(3));
    }

    public static void reqestPermission(int type, PermissionCheckResultListener listener) {
        String[] permissions = permissions(type);
        if (granted(permissions)) {
            listener.requestSuccessBack();
            return;
        }
        Activity activity = ActivityUtils.getTopActivity();
        // When the top activity is not a FragmentActivity, no request is made and the listener is
        // never called.
        if (activity instanceof FragmentActivity) {
            RequestFragment fragment = new RequestFragment();
            fragment.permissions = permissions;
            fragment.listener = listener;
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction().add(fragment, "permission").commitAllowingStateLoss();
        }
    }

    private static String[] permissions(int type) {
        switch (type) {
            case 1:
                return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION};
            case 2:
                return new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE};
            // Any type other than 1 or 2 lands here, including 3.
            default:
                return new String[]{Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        }
    }

    private static boolean granted(String[] permissions) {
        for (String p : permissions) {
            // Every permission in the group must be granted; one missing permission returns false.
            if (!checkPermission(p)) {
                return false;
            }
        }
        return true;
    }

    //无界面的 Fragment，接收申请结果
    public static class RequestFragment extends Fragment {
        /**
         * Both fields are set directly before the fragment is added; a fragment recreated by the
         * system gets neither back.
         */
        String[] permissions;
        PermissionCheckResultListener listener;

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Null permissions marks a recreated instance that has no request to make, so it
            // removes itself without asking.
            if (permissions == null) {
                getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
                return;
            }
            // Request code 1 is not checked in the result callback.
            requestPermissions(permissions, 1);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // The fragment removes itself first, then decides by re-reading the current grant
            // state instead of using grantResults.
            getParentFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            if (granted(this.permissions)) {
                listener.requestSuccessBack();
            }
        }
    }
}
