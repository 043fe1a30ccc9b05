// Stand-in: androidx.compose.foundation.layout.ColumnScope under an invented name (receiver cast type; runtime objects come from standin.Scopes.wrap).
package w;

public interface ColumnScope extends androidx.compose.foundation.layout.ColumnScope {}
