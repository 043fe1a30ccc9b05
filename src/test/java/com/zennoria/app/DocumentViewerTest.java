/*
 * Checks that a prescription's stored page image opens in a full-window viewer from its detail,
 * that a double tap zooms in and a second one restores the original scale, and that the close icon
 * dismisses the viewer. The test writes a solid red PNG into the app's docs folder and starts the
 * app with a prescription listing that file. redPixels measures how much of the page the topmost
 * window shows, and doubleTap sends synthetic touches at that window's centre.
 */
package com.zennoria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManagerGlobal;

import java.io.File;
import java.io.FileOutputStream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class DocumentViewerTest {
    /** The topmost window (the viewer dialog once it shows). */
    static View top() {
        // The last registered root is taken to be the newest window, so this must run after the
        // viewer is shown; with no windows at all the index is -1 and the lookup throws.
        String[] names = WindowManagerGlobal.getInstance().getViewRootNames();
        return WindowManagerGlobal.getInstance().getRootView(names[names.length - 1]);
    }

    /** Red pixels the window shows: the document page is all red on the viewer's black. */
    static int redPixels(View window) {
        Screen.settle();
        Bitmap bitmap = Bitmap.createBitmap(window.getWidth(), window.getHeight(), Bitmap.Config.ARGB_8888);
        window.draw(new Canvas(bitmap));
        int red = 0;
        // Only every fourth pixel in each direction is sampled, and only exact Color.RED counts,
        // so the result is a relative measure to compare between calls, not an area in pixels.
        for (int y = 0; y < bitmap.getHeight(); y += 4) {
            for (int x = 0; x < bitmap.getWidth(); x += 4) {
                red += bitmap.getPixel(x, y) == Color.RED ? 1 : 0;
            }
        }
        return red;
    }

    static void doubleTap(View window) {
        float x = window.getWidth() / 2f, y = window.getHeight() / 2f;
        long t = SystemClock.uptimeMillis();
        // Two down/up pairs at one point, 60 ms apart (event times t, t+60, t+120, t+180), which
        // gesture detection reads as a double tap.
        int[] actions = {MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP, MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP};
        for (int i = 0; i < actions.length; i++) {
            window.dispatchTouchEvent(MotionEvent.obtain(t, t + i * 60, actions[i], x, y, 0));
        }
        Screen.settle();
    }

    @Test
    public void aStoredDocumentOpensInTheViewerWhereDoubleTapZoomsAndItCloses() throws Exception {
        File docs = new File(RuntimeEnvironment.getApplication().getFilesDir(), "docs");
        docs.mkdirs();
        Bitmap page = Bitmap.createBitmap(60, 80, Bitmap.Config.ARGB_8888);
        page.eraseColor(Color.RED);
        try (FileOutputStream out = new FileOutputStream(new File(docs, "page.png"))) {
            page.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        AppStartTest.startWith("{\"prescriptions\":[{\"id\":\"p1\",\"medicine\":\"Amoxicilina 500 mg\",\"files\":[\"page.png\"]}]}");
        MainActivity activity = MainActivityTest.launch(MainActivityTest.intent());
        Screen.click(activity, "Amoxicilina 500 mg");
        // The document icon may appear only after the detail has loaded, so this polls up to 50
        // times at 100 ms, about five seconds, before clicking it.
        for (int i = 0; i < 50 && Screen.icons(activity, "Documento de la receta").isEmpty(); i++) {
            Thread.sleep(100);
        }
        Screen.clickIcon(activity, "Documento de la receta");

        View viewer = top();
        assertFalse(Screen.icons(activity, "Cerrar").isEmpty());
        int shown = redPixels(viewer);
        assertTrue("page not shown", shown > 0);
        doubleTap(viewer);
        int zoomed = redPixels(viewer);
        // A zoomed page covers more of the window, so more sampled pixels must be red; the message
        // shows both counts when it fails.
        assertTrue(shown + " -> " + zoomed, zoomed > shown);
        doubleTap(viewer);
        // The second double tap must give exactly the first count, meaning the page is back at its
        // original scale.
        assertEquals(shown, redPixels(viewer));

        Screen.clickIcon(activity, "Cerrar");
        assertTrue(Screen.icons(activity, "Cerrar").isEmpty());
        assertTrue(Screen.texts(activity).contains("Documento original (toca para ampliar)"));
    }
}
