/*
 * Banner adapter that shows each DataBean as one full-item image: onCreateHolder inflates
 * banner_image, and onBindView loads the bean's imageUrl into that view with Glide.
 */
package com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.banner;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.secondHandTitle.transferDetail.bean.DataBean;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class TransferDetailAdapter extends BannerAdapter<DataBean, RecyclerView.ViewHolder> {

    public TransferDetailAdapter(List<DataBean> data) {

        super(data);
    }

    @Override
    public RecyclerView.ViewHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new ImageHolder(BannerUtils.getView(parent, R.layout.banner_image));
    }

    @Override
    public void onBindView(RecyclerView.ViewHolder holder, DataBean data, int position, int size) {
        // The cast holds because onCreateHolder creates only ImageHolder instances.
        ImageHolder imageHolder = (ImageHolder) holder;
        // Glide is bound to the application instance, so these loads are tied to the app's
        // lifetime rather than to the hosting screen.
        Glide.with(AppApplication.getInstance())
                .load(data.imageUrl)
                .into(imageHolder.imageView);
    }

    public class ImageHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;

        public ImageHolder(View view) {
            super(view);
            // The root of the inflated banner_image layout is cast directly, so that root has to
            // be an ImageView.
            this.imageView = (ImageView) view;
        }
    }
}
