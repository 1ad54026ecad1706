/*
 * Supplies banner pages built from AxisExample items: each page inflates item_experience_pop
 * through BannerUtils, and onBindView fills the holder's two text views with the item's title and
 * description.
 */
package com.example.dada114.ui.main.myInfo.person.experience.adapter;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.person.experience.bean.AxisExample;
import com.youth.banner.adapter.BannerAdapter;
import com.youth.banner.util.BannerUtils;

import java.util.List;

public class ExperiencePopAdapter extends BannerAdapter<AxisExample, ExperiencePopAdapter.PopHolder> {

    public ExperiencePopAdapter(List<AxisExample> mDatas) {
        super(mDatas);
    }

    @Override
    public PopHolder onCreateHolder(ViewGroup parent, int viewType) {
        return new PopHolder(BannerUtils.getView(parent, R.layout.item_experience_pop));
    }

    @Override
    public void onBindView(PopHolder holder, AxisExample data, int position, int size) {
        holder.title.setText(data.getTitle());
        holder.desc.setText(data.getDesc());
    }

    /**
     * Finds both text views once when the page view is created, so binding a page only sets text
     * and does no view lookups.
     */
    class PopHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public TextView desc;

        public PopHolder(View view) {
            super(view);
            title = view.findViewById(R.id.title);
            desc = view.findViewById(R.id.desc);
        }
    }


}
