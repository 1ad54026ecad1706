/*
 * Caches screen width, height and density in static fields. They hold 0 until init is called, and
 * they keep the values from that call even if the display changes later.
 */
package com.example.dada114.utils;

import android.content.Context;
import android.util.DisplayMetrics;

/**
 * 记录屏幕尺寸
 */
public class DisplayUtils {

    public static int screenWidth;
    public static int screenHeight;
    public static float density;

    public static void init(Context context) {
        DisplayMetrics dm = context.getResources().getDisplayMetrics();
        screenWidth = dm.widthPixels;
        screenHeight = dm.heightPixels;
        density = dm.density;
    }
}
