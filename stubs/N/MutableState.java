// Stand-in: androidx.compose.runtime.MutableState.
package N;

/**
 * Untyped, and lacks the real interface's component1 and component2.
 */
public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
