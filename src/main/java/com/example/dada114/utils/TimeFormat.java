/*
 * Formats a millisecond timestamp relative to the current time in the default locale and time
 * zone. The static getTime adds the clock time to results that only show a day.
 */
package com.example.dada114.utils;

import android.content.Context;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * 会话时间：今天 HH:mm，昨天，今年 MM-dd，更早 yyyy-MM-dd
 */
public class TimeFormat {

    private final long time;

    public TimeFormat(Context context, long time) {
        this.time = time;
    }

    public String getTime() {
        Calendar now = Calendar.getInstance();
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        // A different calendar year always gives the full date, even across New Year: a time on
        // the last day of a year, viewed the next morning, shows yyyy-MM-dd instead of 昨天.
        if (c.get(Calendar.YEAR) != now.get(Calendar.YEAR)) {
            return format("yyyy-MM-dd", time);
        }
        // This is a day-of-year difference within the same year; a future time gives a negative
        // value and falls through to MM-dd.
        int days = now.get(Calendar.DAY_OF_YEAR) - c.get(Calendar.DAY_OF_YEAR);
        if (days == 0) {
            return format("HH:mm", time);
        }
        if (days == 1) {
            return "昨天";
        }
        return format("MM-dd", time);
    }

    //聊天页时间：今天只显示时分，其余带日期
    public static String getTime(long time) {
        String day = new TimeFormat(null, time).getTime();
        // Only the HH:mm result contains a colon, so other labels get the time appended, giving
        // forms such as "昨天 HH:mm" or "MM-dd HH:mm".
        return day.contains(":") ? day : day + " " + format("HH:mm", time);
    }

    private static String format(String pattern, long time) {
        // A new SimpleDateFormat is built on every call, so no instance of that non-thread-safe
        // class is shared between threads.
        return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(time));
    }
}
