/*
 * Input filter that rebuilds the text as it would be after the edit. It rejects the edit unless
 * the result has at most intLength integer digits and at most decimalLength decimal digits.
 */
package com.example.dada114.utils;

import android.text.InputFilter;
import android.text.Spanned;

/**
 * 金额输入：整数最多 intLength 位，小数最多 decimalLength 位
 */
public class MyInputFilter implements InputFilter {

    private final int intLength;
    private final int decimalLength;

    public MyInputFilter(int intLength, int decimalLength) {
        this.intLength = intLength;
        this.decimalLength = decimalLength;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        // Concatenates the text before the edit range, the new input, and the text after it, which
        // gives the full content the field would hold.
        String result = dest.subSequence(0, dstart) + source.subSequence(start, end).toString() + dest.subSequence(dend, dest.length());
        if (result.isEmpty()) {
            return null;
        }
        // The integer part may be empty, so "." and ".5" also pass.
        if (!result.matches("\\d{0," + intLength + "}(\\.\\d{0," + decimalLength + "})?")) {
            // Returning the replaced slice of dest keeps the old text, which undoes the edit. For
            // example, with 2 decimals, typing 5 after 3.14 would give 3.145 and is refused.
            return dest.subSequence(dstart, dend);
        }
        // Returning null accepts the input unchanged.
        return null;
    }
}
