/*
 * Shows job names in a RecyclerView, one item_pick_job row each, and passes the tapped position to
 * a listener set by the caller. The adapter keeps its own copy of the strings. setDate replaces
 * that copy and clear empties it, and both trigger a full refresh. getItem reads the same copy, so
 * a position handed to the listener can be turned back into its name.
 */
package com.example.dada114.ui.main.recycleAdapter;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.AppApplication;
import com.example.dada114.R;

import java.util.ArrayList;
import java.util.List;

public class PickJobAdapter extends RecyclerView.Adapter<PickJobAdapter.PickJobHolder> {
    private List<String> list;
    /**
     * Rows are inflated from the application instance's context, which is captured when the
     * adapter is created.
     */
    private LayoutInflater inflater = LayoutInflater.from(AppApplication.getInstance());
    private OnItemClickListener onItemClickListener;

    public PickJobAdapter(List<String> list) {
        // Because the list is copied, later changes to the caller's list don't reach the adapter
        // until setDate is called; a null list becomes empty.
        this.list = list != null ? new ArrayList<>(list) : new ArrayList<>();
    }

    @SuppressLint("NotifyDataSetChanged")
    public void setDate(List<String> date) {
        if (date == null) {
            this.list = new ArrayList<>();
        } else {
            this.list = new ArrayList<>(date);
        }
        notifyDataSetChanged();
    }

    @NonNull
    @Override
    public PickJobHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PickJobHolder(inflater.inflate(R.layout.item_pick_job, parent, false));
    }

    @Override
    public int getItemCount() {
        return list != null ? list.size() : 0;

    }

    @Override
    public void onBindViewHolder(@NonNull PickJobHolder holder, int position) {
        if (list != null && position >= 0 && position < list.size()) {
            String current = list.get(position);
            // A null entry skips setText, so a recycled holder keeps the text it showed before.
            if (current != null) {
                holder.textView.setText(current);
            }

            holder.layout.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (onItemClickListener != null) {
                        //通过holder.getBindingAdapterPosition()获取当前位置
                        int holderAdapterPosition = holder.getBindingAdapterPosition();
                        // The position is read again at tap time because the bound position can be
                        // stale after inserts or removals. NO_POSITION and any index past the
                        // current copy are dropped.
                        if (holderAdapterPosition != RecyclerView.NO_POSITION && list != null
                                && holderAdapterPosition >= 0 && holderAdapterPosition < list.size()) {
                            onItemClickListener.onItemClickListener(holderAdapterPosition);
                        }
                    }
                }
            });
        }
    }

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.onItemClickListener = listener;
    }

    public String getItem(int position) {
        if (list != null && position >= 0 && position < list.size()) {
            return list.get(position);
        }
        // Out-of-range positions give null rather than throwing.
        return null;
    }

    @SuppressLint("NotifyDataSetChanged")
    public void clear() {
        if (list != null) {
            list.clear();
            notifyDataSetChanged();
        }
    }

    public class PickJobHolder extends RecyclerView.ViewHolder {
        LinearLayout layout;
        TextView textView;

        public PickJobHolder(@NonNull View itemView) {
            super(itemView);
            layout = itemView.findViewById(R.id.layout);
            textView = itemView.findViewById(R.id.jobName);
        }
    }

    public interface OnItemClickListener {
        void onItemClickListener(int position);
    }
}
