// Stand-in: androidx.compose.ui.layout.ContentScale under an obfuscated name (values are standin.Scale).
package w0;

public interface K_2 extends androidx.compose.ui.layout.ContentScale {}
