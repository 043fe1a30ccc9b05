// Stand-in: com.google.mlkit.vision.text.Text (recognized text; produced here by tesseract).
package com.google.mlkit.vision.text;

public class Text {
    private final String text;

    public Text(String text) {
        this.text = text;
    }

    /** All recognized text, lines separated by "\n". */
    public String getText() {
        return text;
    }
}
