// Stands in for the MVVMHabit framework.
package me.goldze.mvvmhabit.binding.viewadapter.image;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

public class ViewAdapter {
    /** Loads a url, file, uri or resource id; null, "" and the id 0 show the placeholder only. */
    public static void setImageUri(ImageView imageView, Object url, int placeholderRes, boolean isCircle) {
        if (url == null || "".equals(url.toString()) || Integer.valueOf(0).equals(url)) {
            Glide.with(imageView.getContext()).clear(imageView);
            if (placeholderRes != 0) imageView.setImageResource(placeholderRes);
            else imageView.setImageDrawable(null);
            return;
        }
        RequestOptions options = new RequestOptions();
        if (placeholderRes != 0) options = options.placeholder(placeholderRes).error(placeholderRes);
        if (isCircle) options = options.circleCrop();
        Glide.with(imageView.getContext()).load(url).apply(options).into(imageView);
    }

    public static void setSrc(ImageView imageView, int resId) {
        if (resId != 0) imageView.setImageResource(resId);
    }
}
