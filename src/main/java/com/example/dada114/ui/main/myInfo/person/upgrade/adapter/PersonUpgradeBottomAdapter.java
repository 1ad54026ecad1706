/*
 * Banner adapter for purchase log entries, each shown as a text line from getPayLogMsg and a
 * picture from getPerPic loaded with Glide. onCreateHolder inflates item_personug_bt, BottomHolder
 * looks up its two views once, and onBindView fills them for each entry.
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
import com.example.dada114.ui.main.myInfo.person.bean.VipLogModel;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class PersonUpgradeBottomAdapter extends BannerAdapter<VipLogModel, PersonUpgradeBottomAdapter.BottomHolder> {

    //请求参数
    public RequestOptions requestOptions = new RequestOptions().error(R.mipmap.header).placeholder(R.mipmap.header);


    public PersonUpgradeBottomAdapter(List<VipLogModel> datas){
        super(datas);

    }


    @Override
    public BottomHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new BottomHolder(BannerUtils.getView(parent, R.layout.item_personug_bt));
    }

    @Override
    public void onBindView(BottomHolder holder, VipLogModel data, int position, int size) {
        holder.textView.setText(data.getPayLogMsg());
        // Glide is given the application instance rather than a view, so the load follows the
        // application's lifecycle instead of the screen's.
        Glide.with(AppApplication.getInstance())
                .load(data.getPerPic())
                .apply(requestOptions)
                .into(holder.imageView);


    }


    /**
     * Holds the perPic image and the payLogMsg text of one banner page, found by id once per
     * holder.
     */
    class BottomHolder extends RecyclerView.ViewHolder{
        public ImageView imageView;
        public TextView textView;

        public BottomHolder(View itemView) {
            super(itemView);

            imageView=itemView.findViewById(R.id.perPic);

            textView=itemView.findViewById(R.id.payLogMsg);

        }
    }



}
