package app.prescription;

import java.util.List;

/** Resultado del reconocimiento OCR: texto completo y códigos. */
public record OcrResult(String text, List<FoundCode> codes) {

    @Override
    public int hashCode() {
        // Hash is text hash * 31 + codes hash; text and codes must not be null.
        return text.hashCode() * 31 + codes.hashCode();
    }

    @Override
    public String toString() {
        return "OcrResult(text=" + text + ", codes=" + codes + ")";
    }
}
