// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (values are standin.HArr).
package w;

public interface HorizontalArrangement extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
