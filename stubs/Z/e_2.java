// Stand-in: androidx.compose.ui.Alignment.Horizontal under an obfuscated name (values are standin.HAlign).
package Z;

public interface e_2 extends androidx.compose.ui.Alignment.Horizontal {}
