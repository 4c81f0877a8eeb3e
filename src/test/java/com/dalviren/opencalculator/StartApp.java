package com.dalviren.opencalculator;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/**
 * The app's start in Robolectric, its host here; not a test. Started with
 * {@code mvn test -Dtest=StartApp}, it starts MainActivity, draws its window into
 * target/main-screen.png and prints that file's path.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartApp {
  @Test
  public void start() throws IOException {
    // The decor view needs a nonzero size here, because createBitmap rejects a zero width or
    // height.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().visible().get();
    View window = activity.getWindow().getDecorView();
    Bitmap bitmap =
        Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
    // Under the NATIVE graphics mode set on the class, drawing yields real pixels in the bitmap.
    window.draw(new Canvas(bitmap));
    // The path is relative to the working directory, and the target directory must already exist
    // or the stream fails to open.
    File file = new File("target/main-screen.png");
    try (FileOutputStream out = new FileOutputStream(file)) {
      // PNG is lossless, so the quality value of 100 has no effect.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
    }
    System.out.println("Main screen: " + file.getAbsolutePath());
  }
}
