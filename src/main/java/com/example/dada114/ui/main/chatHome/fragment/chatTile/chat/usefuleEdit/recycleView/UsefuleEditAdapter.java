/*
 * Binds a list of CommonLanguageModel entries to rows inflated from item_usefule_edit. Each row
 * shows the entry's value and wires an edit icon and a delete button. Both clicks go to the single
 * registered OnRecyclerItemClickListener with the row's current position and a type code. The list
 * is held by reference, and setData swaps it and redraws every row.
 */
package com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.usefuleEdit.recycleView;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;
import com.example.dada114.ui.main.chatHome.fragment.chatTile.chat.bean.CommonLanguageModel;

import java.util.List;

/**
 *Desc: 常用语编辑适配器
 *
 */
public class UsefuleEditAdapter extends RecyclerView.Adapter<UsefuleEditAdapter.ViewHolder> {
    private Context mContext;
    private LayoutInflater mLiLayoutInflater; // 布局转换类
    /**
     * Must be non-null before the RecyclerView asks for getItemCount, because size() is called on
     * it directly.
     */
    private List<CommonLanguageModel> datas;

    /**
     * May stay unset, and clicks are then ignored.
     */
    private OnRecyclerItemClickListener onRecyclerItemClickListener;

    public interface OnRecyclerItemClickListener {
        /**
         * type is 0 when the edit icon was tapped and 1 when the delete button was tapped.
         */
        void onRecyclerItemClick(int position, int type);
    }

    public UsefuleEditAdapter(List<CommonLanguageModel> datas, Context mContext) {
        this.datas = datas;
        this.mContext = mContext;
        this.mLiLayoutInflater = LayoutInflater.from(mContext);
    }

    /**
     * Replaces the reference and calls notifyDataSetChanged, so all visible rows rebind with no
     * per-item diffing.
     */
    public void setData(List<CommonLanguageModel> datas){
        this.datas = datas;
        notifyDataSetChanged();
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        // attachToRoot is false because the RecyclerView adds the row view itself.
        return new ViewHolder(mLiLayoutInflater.inflate(R.layout.item_usefule_edit, parent, false));

    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        holder.txt.setText(datas.get(position).getValue());
        holder.edit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onRecyclerItemClickListener != null) {
                    // Position is read at click time, not captured at bind time, so it still
                    // matches the list after insertions or removals. RecyclerView returns
                    // NO_POSITION (-1) if the holder is no longer bound.
                    onRecyclerItemClickListener.onRecyclerItemClick(holder.getAbsoluteAdapterPosition(), 0);
                }
            }
        });

        holder.delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (onRecyclerItemClickListener != null) {
                    onRecyclerItemClickListener.onRecyclerItemClick(holder.getAbsoluteAdapterPosition(), 1);
                }
            }
        });

    }

    @Override
    public int getItemCount() {
        // With an empty list nothing is shown.
        return datas.size();
    }

    public void setOnRecyclerItemClickListener(OnRecyclerItemClickListener onRecyclerItemClickListener) {
        this.onRecyclerItemClickListener = onRecyclerItemClickListener;
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView txt;
        ImageView edit;
        Button delete;
        //根部局
        public LinearLayout ll_item;
        public ViewHolder(View view) {
            super(view);
            txt = view.findViewById(R.id.txt);
            edit = view.findViewById(R.id.edit);
            delete = view.findViewById(R.id.delete);
            ll_item = view.findViewById(R.id.ll_item);
        }
    }
}
