/*
 * A single test that reads DrawerMenu's title and entry labels from its views, then renders its
 * decor view through Robolectric's native graphics into an ARGB_8888 bitmap that is compressed to
 * a file.
 */
package com.evririx.talati.talatipaper;

import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start on its host, Robolectric: launches DrawerMenu, prints what it shows and saves a
 * picture of the screen to target/DrawerMenu.png. Run with `mvn -q test -Dtest=Start`.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Start {

    @Test
    public void start() throws Exception {
        DrawerMenu activity = Robolectric.setupActivity(DrawerMenu.class);
        // Idling lets layout run; without a measured decor view its width and height would be zero
        // and createBitmap would throw.
        shadowOf(Looper.getMainLooper()).idle();
        System.out.println(activity.getTitle());
        System.out.println("  " + ((TextView) activity.findViewById(R.id.ModelPapers)).getText());
        System.out.println("  " + ((TextView) activity.findViewById(R.id.OldPapers)).getText());

        View screen = activity.getWindow().getDecorView();
        Bitmap picture = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(picture));
        // The path is relative to the working directory, and the target directory must already
        // exist or the stream fails to open; try-with-resources closes it either way.
        try (FileOutputStream out = new FileOutputStream("target/DrawerMenu.png")) {
            picture.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved target/DrawerMenu.png");
    }
}
