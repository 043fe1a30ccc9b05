// Stand-in: com.google.mlkit.vision.barcode.BarcodeScannerOptions (the format bit mask).
package com.google.mlkit.vision.barcode;

public class BarcodeScannerOptions {
    private final int formats;

    private BarcodeScannerOptions(int formats) {
        this.formats = formats;
    }

    /** ML Kit format flags OR-ed together; 0 (FORMAT_ALL_FORMATS) means every format. */
    public int getBarcodeFormats() {
        return formats;
    }

    /**
     * Only the format mask is kept; the library's builder also has setExecutor.
     */
    public static class Builder {
        private int formats;

        public Builder() {}

        public Builder setBarcodeFormats(int format, int... moreFormats) {
            int mask = format;
            for (int f : moreFormats) {
                mask |= f;
            }
            this.formats = mask;
            return this;
        }

        public BarcodeScannerOptions build() {
            return new BarcodeScannerOptions(formats);
        }
    }
}
