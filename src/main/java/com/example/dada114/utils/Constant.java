package com.example.dada114.utils;

import android.os.Environment;

/**
 * 常量
 */
public class Constant {
    //Android Q 以下简历 PDF 的保存目录
    public static String PdfAddress = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
}
