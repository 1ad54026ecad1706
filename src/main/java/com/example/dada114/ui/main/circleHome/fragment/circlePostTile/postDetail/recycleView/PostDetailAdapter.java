/*
 * RecyclerView adapter for a post's comment rows: onBindViewHolder writes each InteractModel's
 * avatar URL, name, time and comment text into an item_postdetail row. Each row's holder records
 * the touch-down event on its layout. On a long press, it hands that event and the row's adapter
 * position to the registered OnItemClickListener. setData swaps the whole list and redraws every
 * row.
 */
package com.example.dada114.ui.main.circleHome.fragment.circlePostTile.postDetail.recycleView;

import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CircleCrop;
import com.bumptech.glide.request.RequestOptions;
import com.example.dada114.AppApplication;
import com.example.dada114.R;
import com.example.dada114.ui.main.circleHome.fragment.circlePostTile.fragment.bean.InteractModel;

import java.util.ArrayList;
import java.util.List;

public class PostDetailAdapter extends RecyclerView.Adapter<PostDetailAdapter.PostHolder> {

    private List<InteractModel> list = new ArrayList<>();
    private LayoutInflater inflater;
    private RequestOptions requestOptions;

    /**
     * The given list is kept as is, not copied, so later changes the caller makes to it show up
     * only after a notify call such as the one in setData.
     */
    public PostDetailAdapter(List<InteractModel> list) {
        this.inflater = LayoutInflater.from(AppApplication.getInstance());
        this.list = list;
        // Built once and shared by every bind: avatars are cropped to a circle, and the header
        // image is shown while loading and when loading fails.
        requestOptions = new RequestOptions();
        requestOptions.transform(new CircleCrop());
        requestOptions.placeholder(R.mipmap.header);
        requestOptions.error(R.mipmap.header);
    }

    public void setData(List<InteractModel> list) {
        this.list = list;
        // notifyDataSetChanged rebinds every row, since no per-item difference is worked out.
        notifyDataSetChanged();
    }

    public List<InteractModel> getList() {
        return list;
    }

    @NonNull
    @Override
    public PostHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        return new PostHolder(inflater.inflate(R.layout.item_postdetail, parent, false));
    }

    @Override
    public void onBindViewHolder(@NonNull final PostHolder holder, final int position) {
        InteractModel model = list.get(position);
        Glide.with(AppApplication.getInstance()).load(model.getPerPic()).apply(requestOptions).into(holder.perPic);
        holder.realName.setText(model.getRealName());
        holder.addtime.setText(model.getAddtime());
        holder.comment.setText(model.getComment());
    }

    @Override
    public int getItemCount() {
        return list.size();
    }

    //获取触屏点击事件
    public class PostHolder extends RecyclerView.ViewHolder implements View.OnLongClickListener {

        ImageView perPic;
        TextView realName;
        TextView addtime;
        TextView comment;
        LinearLayout layout;
        MotionEvent event;

        public PostHolder(@NonNull View itemView) {
            super(itemView);
            perPic = itemView.findViewById(R.id.perPic);
            realName = itemView.findViewById(R.id.realName);
            addtime = itemView.findViewById(R.id.addtime);
            comment = itemView.findViewById(R.id.comment);
            layout = itemView.findViewById(R.id.layout);
            layout.setOnTouchListener(new View.OnTouchListener() {
                @Override
                public boolean onTouch(View v, MotionEvent e) {
                    if (e.getAction() == MotionEvent.ACTION_DOWN) {//按下,记录point的位置
                        // MotionEvent.obtain makes a copy, because the system reuses the original
                        // event object after dispatch; the copy stays here until onLongClick reads
                        // it.
                        event = MotionEvent.obtain(e);
                    }
                    // Returning false leaves the touch unconsumed, so the layout still detects the
                    // long click.
                    return false;
                }
            });
            layout.setOnLongClickListener(this);
        }


        @Override
        public boolean onLongClick(View v) {
            // getAdapterPosition can be RecyclerView.NO_POSITION while the row is being removed,
            // and event is the last touch-down seen on this holder's row.
            if (null != listener)
                listener.onItemLongClick(v, event, getAdapterPosition());
            return false;
        }
    }

    private OnItemClickListener listener;

    public void setOnItemClickListener(OnItemClickListener listener) {
        this.listener = listener;
    }

    public interface OnItemClickListener {
        void onItemLongClick(View v, MotionEvent point, int position);
    }
}
