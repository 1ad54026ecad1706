// Stand-in for FlowLayout2's adapter: one view per item, inflated from the item layout and filled by convert.
package ysn.com.view.flowlayout2.base;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

import ysn.com.view.flowlayout2.FlowLayout2;

public abstract class BaseFlowLayout2Adapter<T, VH extends BaseFlowLayout2ViewHolder> {
    private final int layoutRes;
    private List<T> datas = new ArrayList<>();
    private OnItemClickListener onItemClickListener;
    private FlowLayout2 flowLayout;

    public interface OnItemClickListener {
        void onItemClick(BaseFlowLayout2Adapter adapter, View view, int position);
    }

    protected BaseFlowLayout2Adapter(int layoutRes) {
        this.layoutRes = layoutRes;
    }

    protected abstract void convert(VH holder, int position, T item);

    public void setNewData(List<T> datas) {
        this.datas = datas == null ? new ArrayList<>() : datas;
        notifyDataSetChanged();
    }

    public List<T> getDatas() {
        return datas;
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    public void notifyDataSetChanged() {
        if (flowLayout != null) flowLayout.populate();
    }

    public void attach(FlowLayout2 flowLayout) {
        this.flowLayout = flowLayout;
        notifyDataSetChanged();
    }

    public int getItemCount() {
        return datas.size();
    }

    @SuppressWarnings("unchecked")
    public View getView(ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(layoutRes, parent, false);
        convert((VH) new BaseFlowLayout2ViewHolder(view), position, datas.get(position));
        view.setOnClickListener(v -> {
            if (onItemClickListener != null) onItemClickListener.onItemClick(this, v, position);
        });
        return view;
    }
}
