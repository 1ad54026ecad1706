// Stand-in for NewbieGuide's Controller: puts the pages over the activity's content one by one; a tap goes on, the last tap removes the guide.
package com.app.hubert.guide.core;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.app.hubert.guide.model.GuidePage;

public class Controller {
    private final Builder builder;
    private final SharedPreferences shown;
    private FrameLayout current;
    private int index;

    Controller(Builder builder) {
        this.builder = builder;
        shown = builder.activity.getSharedPreferences("NewbieGuide", Context.MODE_PRIVATE);
    }

    public void show() {
        if (!builder.alwaysShow && shown.getInt(builder.label, 0) > 0) return;
        shown.edit().putInt(builder.label, shown.getInt(builder.label, 0) + 1).apply();
        showPage(0);
        if (builder.listener != null) builder.listener.onShowed(this);
    }

    public void showPage(int position) {
        ViewGroup content = builder.activity.findViewById(android.R.id.content);
        if (current != null) content.removeView(current);
        index = position;
        GuidePage page = builder.pages.get(position);
        current = new FrameLayout(builder.activity) {
            private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

            @Override
            protected void dispatchDraw(Canvas canvas) {
                Path path = new Path();
                path.setFillType(Path.FillType.EVEN_ODD);
                path.addRect(0, 0, getWidth(), getHeight(), Path.Direction.CW);
                int[] me = new int[2], it = new int[2];
                getLocationInWindow(me);
                for (View v : page.highLights) {
                    v.getLocationInWindow(it);
                    float l = it[0] - me[0], t = it[1] - me[1];
                    // Each highlight is cut out as the view's plain rectangle; the library also
                    // offers other shapes, padding and rounded corners.
                    path.addRect(l, t, l + v.getWidth(), t + v.getHeight(), Path.Direction.CW);
                }
                paint.setColor(0xb2000000);
                canvas.drawPath(path, paint);
                super.dispatchDraw(canvas);
            }
        };
        LayoutInflater.from(builder.activity).inflate(page.layoutRes, current, true);
        current.setOnClickListener(v -> {
            if (index + 1 < builder.pages.size()) showPage(index + 1);
            else remove();
        });
        content.addView(current, new FrameLayout.LayoutParams(-1, -1));
    }

    public void remove() {
        if (current == null) return;
        ((ViewGroup) current.getParent()).removeView(current);
        current = null;
        if (builder.listener != null) builder.listener.onRemoved(this);
    }
}
