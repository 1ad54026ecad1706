/*
 * Shrinks a picture file before use. A bounds-only decode reads its size, a power-of-two sample
 * size brings the long side to at most 1280, and the decoded bitmap is written as a JPEG into the
 * cache directory. On any decode or write failure the original file comes back unchanged.
 */
package com.example.dada114.utils;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.example.dada114.AppApplication;

import java.io.File;
import java.io.FileOutputStream;

/**
 * 图片压缩：长边不超过 1280，JPEG 质量 80
 */
public class ImageUtils {

    public static File compressImage(File file, Uri uri) {
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getAbsolutePath(), opts);
        int sample = 1;
        // For example, a 4000x3000 image tries 4000, then 2000, then 1000, so sample ends at 4 and
        // the result is about 1000x750.
        while (Math.max(opts.outWidth, opts.outHeight) / sample > 1280) {
            sample *= 2;
        }
        opts.inJustDecodeBounds = false;
        opts.inSampleSize = sample;
        Bitmap bitmap = BitmapFactory.decodeFile(file.getAbsolutePath(), opts);
        if (bitmap == null) {
            return file;
        }
        File out = new File(AppApplication.getInstance().getCacheDir(), "compress_" + System.currentTimeMillis() + "_" + file.getName());
        try (FileOutputStream fos = new FileOutputStream(out)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 80, fos);
            return out;
        } catch (Exception e) {
            return file;
        } finally {
            // The bitmap is recycled after the write on both the success and the error path.
            bitmap.recycle();
        }
    }
}
