/*
 * Shows a flat list of tags in one of two modes fixed at construction: resume mode over
 * TagTopModel items when topModelList is non-null, and otherwise chat mode over ChatTagModel
 * items. Every other method checks topModelList to pick its list, so each adapter uses one list.
 * Each tag gets one of two item layouts from its isSelect value, and a tap reports only the tapped
 * position to the single listener.
 */
package com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.recycleView;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatRyHome.fragment.chatRyTile.chat.model.ChatTagModel;
import com.example.dada114.ui.main.myInfo.company.resumeManager.fragment.resumeList.bean.TagTopModel;

import java.util.List;

/**
 * 弹出的中间布局
 */
public class PopInsideAdapter extends RecyclerView.Adapter<PopInsideAdapter.MyInsideViewHolder> {
    /**
     * These are the view type codes returned by getItemViewType, and onCreateViewHolder inflates
     * the first or second inside layout for them.
     */
    public static final int MultiRecycleType_one = 1;
    public static final int MultiRecycleType_two = 2;
    private Context context;
    public List<TagTopModel> topModelList;

    public PopInsideAdapter(Context context, List<TagTopModel> topModelList, List<ChatTagModel> chatTagModelList) {
        this.context = context;
        // A non-null topModelList wins even when a chat list is also given, and chatTagModelList
        // then keeps its default null.
        if (topModelList != null) {
            //简历管理
            this.topModelList = topModelList;
        } else {
            //消息
            this.chatTagModelList = chatTagModelList;
        }
    }

    @NonNull
    @Override
    public MyInsideViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = null;
        // getItemViewType returns only these two codes, so one of the cases sets view.
        switch (viewType) {
            case MultiRecycleType_one:
                view = View.inflate(context, R.layout.item_resume_manager_pop_inside_one, null);
                break;
            case MultiRecycleType_two:
                view = View.inflate(context, R.layout.item_resume_manager_pop_inside_two, null);
                break;
        }
        return new MyInsideViewHolder(view);
    }


    public class MyInsideViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public MyInsideViewHolder(View itemView) {
            super(itemView);
            // The click listener is registered once per holder, and the position is read when the
            // click happens. It can be RecyclerView.NO_POSITION if the holder is no longer tied to
            // an item.
            textView = itemView.findViewById(R.id.tagName);
            itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    if (onRecyclerItemClickListener != null)
                        onRecyclerItemClickListener.onRecyclerItemClick(getAbsoluteAdapterPosition());
                }
            });
        }
    }

    private OnRecyclerItemClickListener onRecyclerItemClickListener;

    public interface OnRecyclerItemClickListener {
        void onRecyclerItemClick(int topPostion);
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    @Override
    public int getItemViewType(int position) {
        // Example: a tag with isSelect 0 gets MultiRecycleType_two and the second layout, while
        // isSelect 1 or any other value gets MultiRecycleType_one.
        if (topModelList != null) {
            //简历管理(pop的布局)
            if (topModelList.get(position).getIsSelect() == 0) {
                return MultiRecycleType_two;
            } else {
                return MultiRecycleType_one;
            }
        } else {
            //消息（标签管理的布局）
            if (chatTagModelList.get(position).getIsSelect() == 0) {
                return MultiRecycleType_two;
            } else {
                return MultiRecycleType_one;
            }
        }
    }


    @Override
    public void onBindViewHolder(@NonNull MyInsideViewHolder holder, int position) {
        if (topModelList != null) {
            holder.textView.setText(topModelList.get(position).getSon_tag_name());
        } else {
            holder.textView.setText(chatTagModelList.get(position).getValue());
        }
    }

    @Override
    public int getItemCount() {
        int item = 0;
        if (topModelList != null) {
            //简历
            item = topModelList == null ? 0 : topModelList.size();
        } else {
            // In chat mode a null chatTagModelList yields zero items, which also covers an adapter
            // built with both lists null.
            item = chatTagModelList == null ? 0 : chatTagModelList.size();
        }
        return item;
    }


    //消息用的标签,存储标签的集合
    public List<ChatTagModel> chatTagModelList;

}
