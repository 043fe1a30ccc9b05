// Stand-in: androidx.compose.foundation.lazy.LazyItemScope under an invented name (receiver cast type; runtime objects come from standin.Scopes.wrap).
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {}
