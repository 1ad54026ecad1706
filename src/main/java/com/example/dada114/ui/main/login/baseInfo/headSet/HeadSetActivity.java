/*
 * Decodes the image at the Intent's data URI, cuts the largest centred square from it and shows
 * that square with a confirm button built in code. Confirm writes the square as a JPEG into the
 * cache directory, posts an EventMessage with code 1001 whose map holds the file's Uri and the
 * File, and then closes. A missing URI, an unreadable stream or an undecodable image shows a toast
 * and closes without posting.
 */
package com.example.dada114.ui.main.login.baseInfo.headSet;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.example.dada114.R;
import com.example.dada114.eventBus.EventMessage;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Map;

import me.goldze.mvvmhabit.utils.ToastUtils;

import org.greenrobot.eventbus.EventBus;

/**
 * 图片裁剪：把传入的图片裁成居中的正方形，通过事件1001返回 {url: Uri, file: File}
 */
public class HeadSetActivity extends AppCompatActivity {

    private Bitmap bitmap;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Uri uri = getIntent().getData();
        try (InputStream in = uri == null ? null : getContentResolver().openInputStream(uri)) {
            bitmap = in == null ? null : BitmapFactory.decodeStream(in);
        } catch (Exception e) {
            bitmap = null;
        }
        if (bitmap == null) {
            ToastUtils.showShort(R.string.sa_image_fail);
            finish();
            return;
        }
        int side = Math.min(bitmap.getWidth(), bitmap.getHeight());
        // The offsets centre the square on the longer side; e.g. a 1200x800 image gives side 800
        // at x 200, y 0.
        bitmap = Bitmap.createBitmap(bitmap, (bitmap.getWidth() - side) / 2, (bitmap.getHeight() - side) / 2, side, side);
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ImageView image = new ImageView(this);
        image.setAdjustViewBounds(true);
        image.setImageBitmap(bitmap);
        Button ok = new Button(this);
        ok.setText(R.string.sa_confirm);
        ok.setOnClickListener(v -> save());
        // A height of 0 with weight 1 lets the image take all the space left above the button.
        layout.addView(image, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
        layout.addView(ok);
        setContentView(layout);
    }

    private void save() {
        // The timestamp prefix gives each save its own file name, so an earlier result is not
        // overwritten.
        File file = new File(getCacheDir(), System.currentTimeMillis() + "HeadSet.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        } catch (Exception e) {
            ToastUtils.showShort(R.string.sa_image_fail);
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("url", Uri.fromFile(file));
        map.put("file", file);
        EventBus.getDefault().post(new EventMessage<>(1001, map));
        finish();
    }
}
