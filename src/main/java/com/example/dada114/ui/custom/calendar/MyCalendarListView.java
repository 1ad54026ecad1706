/*
 * Shows a vertical list of month grids, starting with the current month. The adapter rebuilds each
 * month's views in bindMonth, which colours days against the shared start and end fields and wires
 * every day from today onward to pick. pick moves the two-tap range forward, rebinds every month
 * so the highlight follows, and reports to the callback. today is cut to midnight and every day's
 * Date is made from a clone of it, so equals, before and after all compare whole days.
 */
package com.example.dada114.ui.custom.calendar;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.GridLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dada114.R;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 按月排列的日历列表（从本月起），今天以前不可选。先点开始日、再点结束日选出一段日期，
 * 选好后通过 OnDateSelected 回传 "MM月dd日" 文字和日期。
 */
public class MyCalendarListView extends RecyclerView {
    /**
     * Number of months listed, counted from the current one.
     */
    private static final int MONTHS = 6;
    /**
     * SELECT fills the start and end cells; RANGE fills the days strictly between them.
     */
    private static final int SELECT = 0xFF3C8CFF, RANGE = 0x333C8CFF;

    public interface OnDateSelected {
        void selected(String start, String end, Date startDate, Date endDate);

        /**
         * Called after every accepted tap: false while only a start is chosen, true once the range
         * is complete.
         */
        void hasSelect(boolean select);
    }

    private final SimpleDateFormat format = new SimpleDateFormat("MM月dd日", Locale.getDefault());
    private final Calendar today = Calendar.getInstance();
    /**
     * start is null until the first tap; end stays null while only a start is chosen and is never
     * set without a start.
     */
    private Date start, end;
    private OnDateSelected onDateSelected;

    public MyCalendarListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Zeroing the time fields makes today equal to midnight, so today itself is not "before"
        // today and stays selectable.
        today.set(Calendar.HOUR_OF_DAY, 0);
        today.set(Calendar.MINUTE, 0);
        today.set(Calendar.SECOND, 0);
        today.set(Calendar.MILLISECOND, 0);
        setLayoutManager(new LinearLayoutManager(context));
        setAdapter(new Adapter<ViewHolder>() {
            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                LinearLayout month = new LinearLayout(parent.getContext());
                month.setOrientation(LinearLayout.VERTICAL);
                month.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
                // ViewHolder is abstract, so an empty anonymous subclass is enough to wrap the
                // month container.
                return new ViewHolder(month) {
                };
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
                // The adapter position is used as the month offset from the current month.
                bindMonth((LinearLayout) holder.itemView, position);
            }

            @Override
            public int getItemCount() {
                return MONTHS;
            }
        });
    }

    public void setOnDateSelected(OnDateSelected onDateSelected) {
        this.onDateSelected = onDateSelected;
    }

    private void bindMonth(LinearLayout month, int offset) {
        // Holders are recycled across months, so the old title and grid are removed before
        // rebuilding.
        month.removeAllViews();
        Calendar c = (Calendar) today.clone();
        // Moving to day 1 before adding months keeps the result on the first of the target month;
        // for example, 31 January plus one month gives 1 February.
        c.set(Calendar.DAY_OF_MONTH, 1);
        c.add(Calendar.MONTH, offset);
        TextView title = new TextView(getContext());
        // Calendar.MONTH counts from 0, hence the +1 for display.
        title.setText(getContext().getString(R.string.calendar_month, c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1));
        title.setGravity(Gravity.CENTER);
        title.setPadding(0, 24, 0, 24);
        month.addView(title);
        GridLayout grid = new GridLayout(getContext());
        grid.setColumnCount(7);
        // Each character of the week string becomes one header cell, so the row lines up with the
        // 7 columns only when the string has 7 characters.
        for (char w : getContext().getString(R.string.calendar_week).toCharArray()) grid.addView(cell(String.valueOf(w)));
        // Blank cells push day 1 under its weekday: if the 1st is a Wednesday (DAY_OF_WEEK 4),
        // cells are added for 1, 2 and 3, giving three blanks.
        for (int i = Calendar.SUNDAY; i < c.get(Calendar.DAY_OF_WEEK); i++) grid.addView(cell(""));
        int days = c.getActualMaximum(Calendar.DAY_OF_MONTH);
        for (int d = 1; d <= days; d++) {
            c.set(Calendar.DAY_OF_MONTH, d);
            Date date = c.getTime();
            TextView day = cell(String.valueOf(d));
            // Past days are greyed out and get no click listener, so they can never become start
            // or end.
            if (date.before(today.getTime())) {
                day.setTextColor(Color.LTGRAY);
            } else {
                if (date.equals(start) || date.equals(end)) {
                    day.setBackgroundColor(SELECT);
                    day.setTextColor(Color.WHITE);
                } else if (end != null && date.after(start) && date.before(end)) {
                    day.setBackgroundColor(RANGE);
                }
                // Each cell captures its own Date, so a tap reports exactly that day.
                day.setOnClickListener(v -> pick(date));
            }
            grid.addView(day);
        }
        month.addView(grid);
    }

    private TextView cell(String text) {
        TextView t = new TextView(getContext());
        t.setText(text);
        t.setGravity(Gravity.CENTER);
        t.setPadding(0, 20, 0, 20);
        // Every cell gets column weight 1 with width 0, so the 7 columns share the row width
        // equally.
        GridLayout.LayoutParams lp = new GridLayout.LayoutParams(GridLayout.spec(GridLayout.UNDEFINED), GridLayout.spec(GridLayout.UNDEFINED, 1f));
        lp.width = 0;
        t.setLayoutParams(lp);
        return t;
    }

    private void pick(Date date) {
        // A tap starts a new range when nothing is chosen, when a range is already complete, or
        // when the tap is earlier than the current start; otherwise it closes the range.
        if (start == null || end != null || date.before(start)) {
            start = date;
            end = null;
        } else {
            // A second tap on the start day itself lands here, giving a one-day range where end
            // equals start.
            end = date;
        }
        // Rebinds all months, because the range can span several grids.
        getAdapter().notifyDataSetChanged();
        if (onDateSelected == null) return;
        onDateSelected.hasSelect(end != null);
        if (end != null) onDateSelected.selected(format.format(start), format.format(end), start, end);
    }
}
