/*
 * Banner adapter for the privilege detail pop-up, where each PrivilegeDetailModel fills a title,
 * two description lines and a picture. onCreateHolder inflates item_banner_pop, PopHolder resolves
 * its four views by id once, and onBindView copies the entry's fields into them, loading
 * getPic_url through Glide.
 */
package com.example.dada114.ui.main.myInfo.person.upgrade.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.bean.PrivilegeDetailModel;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class PersonUpgradePopAdapter extends BannerAdapter<PrivilegeDetailModel, PersonUpgradePopAdapter.PopHolder> {


    /**
     * img_empty_network is shown while the picture loads and also when the load fails.
     */
    private RequestOptions requestOptions = new RequestOptions().placeholder(R.mipmap.img_empty_network).error(R.mipmap.img_empty_network);


    public PersonUpgradePopAdapter(List<PrivilegeDetailModel> datas){
        super(datas);
    }


    @Override
    public PopHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new PopHolder(BannerUtils.getView(parent, R.layout.item_banner_pop));
    }

    @Override
    public void onBindView(PopHolder holder, PrivilegeDetailModel data, int position, int size) {

        holder.title.setText(data.getTitle());

        holder.desc1.setText(data.getDesc1());
        holder.desc2.setText(data.getDesc2());
        // Glide gets the application context, so the image load follows the application's
        // lifecycle rather than the pop-up's.
        Glide.with(AppApplication.getInstance()).load(data.getPic_url()).apply(requestOptions).into(holder.picUrl);
    }



    class PopHolder extends RecyclerView.ViewHolder{

        public TextView title;  //标题

        public TextView desc1;  //内容描述

        public TextView desc2;

        public ImageView picUrl;


        public PopHolder(View itemView) {
            super(itemView);

            title=itemView.findViewById(R.id.title);

            desc1=itemView.findViewById(R.id.desc1);

            desc2=itemView.findViewById(R.id.desc2);

            // The view with id pic_url shows the image named by the model's getPic_url.
            picUrl=itemView.findViewById(R.id.pic_url);

        }
    }



}
