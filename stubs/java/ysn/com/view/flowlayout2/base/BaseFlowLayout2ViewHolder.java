// Stand-in for FlowLayout2's view holder: sets text, colour and background on views of one item.
package ysn.com.view.flowlayout2.base;

import android.view.View;
import android.widget.TextView;

public class BaseFlowLayout2ViewHolder {
    public final View itemView;

    public BaseFlowLayout2ViewHolder(View itemView) {
        this.itemView = itemView;
    }

    public BaseFlowLayout2ViewHolder setText(int viewId, CharSequence text) {
        ((TextView) itemView.findViewById(viewId)).setText(text);
        return this;
    }

    public BaseFlowLayout2ViewHolder setTextColor(int viewId, int color) {
        ((TextView) itemView.findViewById(viewId)).setTextColor(color);
        return this;
    }

    public BaseFlowLayout2ViewHolder setBackgroundRes(int viewId, int backgroundRes) {
        itemView.findViewById(viewId).setBackgroundResource(backgroundRes);
        return this;
    }
}
