// Stand-in: com.google.android.datatransport.Priority (transport-api) under an obfuscated name; real() is the real value.
package F1;

public enum d_2 implements standin.Real {
    DEFAULT, VERY_LOW, HIGHEST;

    @Override public com.google.android.datatransport.Priority real() { return com.google.android.datatransport.Priority.valueOf(name()); }
}
