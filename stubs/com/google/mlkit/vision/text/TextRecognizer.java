// Stand-in: com.google.mlkit.vision.text.TextRecognizer: ML Kit's on-device OCR is native code, so the image
// is written to a temporary PNG and read by Debian's tesseract (`tesseract <png> stdout -l spa`).
package com.google.mlkit.vision.text;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import com.google.mlkit.vision.common.InputImage;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.Executor;
import java.util.concurrent.Executors;

public class TextRecognizer {
    /** Like ML Kit, recognition runs off the calling thread; the Task posts its listeners to the main thread. */
    private static final Executor WORKER = Executors.newSingleThreadExecutor(r -> {
        Thread t = new Thread(r, "tesseract-ocr");
        t.setDaemon(true);
        return t;
    });

    TextRecognizer() {}

    public Task<Text> process(InputImage image) {
        return Tasks.call(WORKER, () -> new Text(recognize(image)));
    }

    private static String recognize(InputImage image) throws IOException, InterruptedException {
        File png = standin.MlKitImages.toTempPng(image);
        try {
            ProcessBuilder pb = new ProcessBuilder("tesseract", png.getAbsolutePath(), "stdout", "-l", "spa");
            pb.environment().put("OMP_THREAD_LIMIT", "1");
            pb.redirectError(ProcessBuilder.Redirect.DISCARD);
            Process process = pb.start();
            byte[] out;
            try (InputStream in = process.getInputStream()) {
                ByteArrayOutputStream buffer = new ByteArrayOutputStream();
                in.transferTo(buffer);
                out = buffer.toByteArray();
            }
            int code = process.waitFor();
            if (code != 0) {
                throw new IOException("tesseract exited with " + code);
            }
            // ML Kit's text has one line per "\n" and no empty lines; tesseract separates
            // paragraphs with blank lines and ends the page with a form feed.
            StringBuilder text = new StringBuilder();
            for (String line : new String(out, StandardCharsets.UTF_8).split("\\R")) {
                String trimmed = line.replace("\f", "").strip();
                if (!trimmed.isEmpty()) {
                    if (text.length() > 0) {
                        text.append('\n');
                    }
                    text.append(trimmed);
                }
            }
            return text.toString();
        } finally {
            png.delete();
        }
    }
}
