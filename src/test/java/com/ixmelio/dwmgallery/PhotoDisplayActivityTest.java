/*
 * Writes an 8 by 8 all-red PNG to a temporary file and opens the photo screen with the file's URI
 * as a string extra. It then waits until the photo view shows an image whose top-left pixel is
 * red.
 */
package com.ixmelio.dwmgallery;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.os.Looper;

import com.github.chrisbanes.photoview.PhotoView;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import unnamed.StringLookup;

/** The full-screen photo screen. */
@RunWith(RobolectricTestRunner.class)
public class PhotoDisplayActivityTest {

    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    @Test
    public void showsTheImageFileItIsGiven() throws Exception {
        File file = folder.newFile("photo.png");
        Bitmap bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(file)) {
            // PNG is lossless, so the quality of 100 is ignored and every decoded pixel keeps the
            // exact Color.RED value.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), PhotoDisplayActivity.class);
        // The extra's name comes from StringLookup, and its value is a file URI string rather than
        // a bare path.
        intent.putExtra(StringLookup.lookup(""), Uri.fromFile(file).toString());
        PhotoDisplayActivity activity = Robolectric.buildActivity(PhotoDisplayActivity.class, intent).setup().get();
        PhotoView photo = activity.findViewById(ViewIds.imageview1);
        // The image arrives asynchronously, so the loop idles the main looper every 10 ms until
        // the drawable appears or 5 seconds pass. A timeout then shows up as a null drawable.
        long deadline = System.currentTimeMillis() + 5000;
        while (photo.getDrawable() == null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNotNull(photo.getDrawable());
        assertEquals(Color.RED, ((BitmapDrawable) photo.getDrawable()).getBitmap().getPixel(0, 0));
    }
}
