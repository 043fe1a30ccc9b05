// Stand-in: androidx.compose.foundation.layout.PaddingValues under an invented name (receiver cast type; runtime objects come from standin.Scopes.wrap).
package layout;

public interface PaddingValues extends androidx.compose.foundation.layout.PaddingValues {}
