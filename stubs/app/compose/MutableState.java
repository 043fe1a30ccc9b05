// Stand-in: androidx.compose.runtime.MutableState.
package app.compose;

/**
 * Unlike the library's, it is not generic and has no component1/component2.
 */
public interface MutableState {
    Object getValue();
    void setValue(Object value);
}
