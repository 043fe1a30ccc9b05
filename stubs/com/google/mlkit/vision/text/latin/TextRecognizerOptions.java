// Stand-in: com.google.mlkit.vision.text.latin.TextRecognizerOptions (Latin-script OCR; real ML Kit cannot run on the JVM).
package com.google.mlkit.vision.text.latin;

public class TextRecognizerOptions {
    public static final TextRecognizerOptions DEFAULT_OPTIONS = new TextRecognizerOptions();

    private TextRecognizerOptions() {}
}
