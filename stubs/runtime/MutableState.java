// Stand-in: androidx.compose.runtime.MutableState.
package runtime;

/**
 * Untyped, and without the real interface's component1 and component2.
 */
public interface MutableState extends State, app.compose.MutableState {
    void setValue(Object value);
}
