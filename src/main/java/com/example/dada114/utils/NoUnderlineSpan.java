/*
 * Span that draws linked text in the paint's link color, without the underline an UnderlineSpan
 * would add.
 */
package com.example.dada114.utils;

import android.text.TextPaint;
import android.text.style.UnderlineSpan;

//设置没有下划线
public class NoUnderlineSpan extends UnderlineSpan {
    @Override
    public void updateDrawState(TextPaint ds) {
        ds.setColor(ds.linkColor);
        ds.setUnderlineText(false); //去除超链接的下划线
    }
}
