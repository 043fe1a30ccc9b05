// Stand-in: androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (values are standin.HArr).
package layout;

public interface ArrangementSpec extends androidx.compose.foundation.layout.Arrangement.Horizontal {}
