package com.zennoria.app;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

/**
 * README's start command (not part of the test run: its name matches no test pattern). Starts
 * the app as Android would, with optional -Dtab=hoy and -Dfile=<image or pdf> (opened as a VIEW
 * intent), prints the texts on its screen and writes -Dpng (default target/screen.png).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class AppLauncher {
    @Test
    public void start() throws Exception {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class);
        if (System.getProperty("tab") != null) {
            intent.putExtra("tab", System.getProperty("tab"));
        }
        String file = System.getProperty("file");
        if (file != null) {
            intent.setAction(Intent.ACTION_VIEW);
            intent.setDataAndType(Uri.fromFile(new File(file).getAbsoluteFile()), file.endsWith(".pdf") ? "application/pdf" : "image/*");
        }
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // reading a file (OCR, barcodes) runs in the background: give it time to finish
        for (int i = 0; file != null && i < 60 && !Screen.texts(activity).contains("Guardar receta"); i++) {
            Thread.sleep(500);
        }
        System.out.println("== Screen texts:");
        for (String text : Screen.texts(activity)) {
            System.out.println("  " + text);
        }
        File png = new File(System.getProperty("png", "target/screen.png"));
        Screen.png(activity, png);
        System.out.println("== Picture: " + png.getAbsolutePath());
    }
}
