// Stand-in for the Mango image viewer: holds what to show and opens MangoActivity.
package com.jelly.mango;

import android.content.Context;
import android.content.Intent;

import java.util.List;

public class Mango {
    static List<MultiplexImage> images;
    static int position;
    static boolean showLoading;
    static ImageSelectListener listener;

    public static void setImages(List<MultiplexImage> images) {
        Mango.images = images;
    }

    public static void setPosition(int position) {
        Mango.position = position;
    }

    public static void setIsShowLoading(boolean showLoading) {
        Mango.showLoading = showLoading;
    }

    public static void setImageSelectListener(ImageSelectListener listener) {
        Mango.listener = listener;
    }

    /** Callers pass the application context, so the viewer starts in a new task. */
    public static void open(Context context) {
        context.startActivity(new Intent(context, MangoActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
