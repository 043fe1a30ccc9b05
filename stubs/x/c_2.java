// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name (receiver cast type; runtime objects come from standin.Scopes.wrap).
package x;

public interface c_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
