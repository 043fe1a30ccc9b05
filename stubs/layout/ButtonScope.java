// Stand-in: androidx.compose.foundation.layout.RowScope under an invented name (receiver cast type; runtime objects come from standin.Scopes.wrap).
package layout;

public interface ButtonScope extends androidx.compose.foundation.layout.RowScope {}
