// Stand-in: androidx.compose.foundation.layout.FlowRowScope under an invented name (receiver cast type; runtime objects come from standin.Scopes.wrap).
package w;

public interface FlowScope extends androidx.compose.foundation.layout.FlowRowScope {}
