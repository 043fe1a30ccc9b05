// Stand-in: androidx.compose.runtime.MutableFloatState.
package runtime;

/**
 * Lacks the boxed value property of the real interface.
 */
public interface MutableFloatState {
    float getFloatValue();
    void setFloatValue(float value);
}
