/*
 * Launches the app from the manifest's launcher and prints every visible text of the first screen.
 * It then lays that screen out at a fixed size, draws it into a bitmap and writes the result as a
 * PNG. The test fails only if the screen shows no text at all.
 */
package zz.fengyunduo.app;

import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import org.junit.Test;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.util.List;

/**
 * The start command (README): the app launched from the manifest's launcher against the stand-in
 * server; prints what the screen shows and saves a picture of it to target/start.png.
 */
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp-xhdpi")
public class StartApp extends AppTest {
    @Test
    public void start() throws Exception {
        Activity activity = launch();
        // A condition that is already true makes waitUntil idle the main looper exactly once, so
        // work the launch posted runs before the texts are read.
        waitUntil(() -> true);
        View root = activity.getWindow().getDecorView();
        List<String> texts = texts(root);
        System.out.println("Screen " + activity.getClass().getSimpleName() + ":");
        for (String t : texts) System.out.println("  " + t);
        // A root that has not been laid out reports 0, so the picture falls back to 1080 by 1920
        // pixels in that case.
        int w = root.getWidth() > 0 ? root.getWidth() : 1080, h = root.getHeight() > 0 ? root.getHeight() : 1920;
        root.measure(View.MeasureSpec.makeMeasureSpec(w, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(h, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, w, h);
        Bitmap bitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        // Filling the bitmap with white first keeps the parts the views leave undrawn from coming
        // out transparent in the PNG.
        bitmap.eraseColor(Color.WHITE);
        root.draw(new Canvas(bitmap));
        File png = new File("target/start.png");
        try (FileOutputStream out = new FileOutputStream(png)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        System.out.println("Saved " + png.getAbsolutePath());
        assertFalse(texts.isEmpty());
    }
}
