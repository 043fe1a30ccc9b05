// Stand-in: androidx.compose.runtime.MutableIntState.
package runtime;

/**
 * Lacks the boxed value property of the real interface.
 */
public interface MutableIntState {
    int getIntValue();
    void setIntValue(int value);
}
