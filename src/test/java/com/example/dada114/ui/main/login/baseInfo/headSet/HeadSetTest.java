/*
 * Writes a 90 by 60 PNG to the cache and opens the crop screen on it with a type extra of 0. It
 * then confirms and checks the file passed back through EventBus is 60 by 60. The test registers
 * itself only around the click, so onMessage keeps just the event posted while confirming and
 * stores its map in result.
 */
package com.example.dada114.ui.main.login.baseInfo.headSet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import java.io.File;
import java.io.FileOutputStream;
import java.util.Map;

import com.example.dada114.eventBus.EventMessage;
import com.example.dada114.ui.main.login.AccountSteps;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

/** The crop screen, opened with a picked picture as the company profile opens it, returns a square copy. */
public class HeadSetTest extends AccountSteps {
    private Map<?, ?> result;

    @Subscribe
    public void onMessage(EventMessage e) {
        // Only code 1001 is kept, and its data is read as a map holding the saved File under
        // "file".
        if (e.getCode() == 1001) result = (Map<?, ?>) e.getData();
    }

    @Test
    public void confirmingReturnsTheCentreSquareOfThePickedPicture() throws Exception {
        File photo = new File(RuntimeEnvironment.getApplication().getCacheDir(), "headset_photo.png");
        try (FileOutputStream out = new FileOutputStream(photo)) {
            // Width 90 and height 60 make the shorter side 60, so the centre square is 60 by 60.
            Bitmap.createBitmap(90, 60, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        android.content.Intent intent = new android.content.Intent(RuntimeEnvironment.getApplication(), HeadSetActivity.class)
                .setData(Uri.fromFile(photo)).putExtra("type", 0);
        HeadSetActivity crop = Robolectric.buildActivity(HeadSetActivity.class, intent).setup().get();
        EventBus.getDefault().register(this);
        try {
            click(crop, "确定");
        } finally {
            // The finally unregisters the test even if the click throws, so it does not stay
            // subscribed into later tests.
            EventBus.getDefault().unregister(this);
        }
        assertTrue(crop.isFinishing());
        // Decodes the file named in the event, which must already be written when the click
        // returns.
        Bitmap saved = BitmapFactory.decodeFile(((File) result.get("file")).getPath());
        assertEquals(60, saved.getWidth());
        assertEquals(60, saved.getHeight());
    }
}
