// Stand-in: androidx.compose.runtime.MutableState.
package state;

/**
 * Lacks component1 and component2, which the real MutableState declares.
 */
public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
