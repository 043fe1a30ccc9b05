// Stand-in: androidx.compose.runtime.CompositionLocalMap.
package runtime;

/**
 * Declares no lookup by key, unlike the real CompositionLocalMap.
 */
public interface CompositionLocalMap extends CompositionContext {}
