/*
 * Lists TagModel groups for the tag pop-up, with each row a title over a three-column grid of that
 * group's tags. Every bind builds a fresh PopInsideAdapter in resume mode for the row's
 * son_tag_list and listens for tag taps. A tap is passed on to the single listener set through
 * setOnRecyclerItemClickListener as a group position plus a tag position.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagModel;

import java.util.List;

/**
 * 弹出的父布局
 */
public class PopAdapter extends RecyclerView.Adapter<PopAdapter.MyViewHolder> {
    private Context context;
    /**
     * Public and read directly by getItemCount and onBindViewHolder, so a replaced or changed list
     * needs a notify call on this adapter before it shows.
     */
    public List<TagModel> list;

    public PopAdapter(Context context, List<TagModel> list) {
        this.context = context;
        this.list = list;
    }

    @NonNull
    @Override
    public MyViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Inflated without a parent, so the layout_ attributes on the item layout's root are not
        // applied.
        View view = View.inflate(context, R.layout.item_resume_manager_pop, null);
        return new MyViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull final MyViewHolder holder, int position) {
        holder.title.setText(list.get(position).getTitle());
        GridLayoutManager gridLayoutManager = new GridLayoutManager(context, 3);
        holder.recyclerView.setLayoutManager(gridLayoutManager);
        // Passing null as the chat list gives resume mode, but if the group's son_tag_list is null
        // the inner adapter falls into chat mode with no list and shows no tags.
        PopInsideAdapter popInsideAdapter = new PopInsideAdapter(context, list.get(position).getSon_tag_list(), null);//简历管理和消息界面的引用地址的公用
        holder.recyclerView.setAdapter(popInsideAdapter);
        popInsideAdapter.setOnRecyclerItemClickListener(new PopInsideAdapter.OnRecyclerItemClickListener() {
            @Override
            public void onRecyclerItemClick(int topPostion) {
                if (onRecyclerItemClickListener != null) {
                    // The group position is read from the holder at tap time rather than captured
                    // from position, so it stays right after rows move. For example, tapping the
                    // second tag of the first group reports (0, 1).
                    onRecyclerItemClickListener.onRecyclerItemClick(holder.getAbsoluteAdapterPosition(), topPostion);
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return list == null ? 0 : list.size();
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        private TextView title;
        private RecyclerView recyclerView;

        public MyViewHolder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.title);
            recyclerView = itemView.findViewById(R.id.recyclerView);
        }
    }

    private OnRecyclerItemClickListener onRecyclerItemClickListener;

    public interface OnRecyclerItemClickListener {
        void onRecyclerItemClick(int parentPostion, int topPostion);
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }
}
