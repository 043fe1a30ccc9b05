// Stand-in: androidx.compose.foundation.layout.RowScope under an invented name (receiver cast type; runtime objects come from standin.Scopes.wrap).
package w;

public interface f0_2 extends androidx.compose.foundation.layout.RowScope {}
