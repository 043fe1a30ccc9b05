// Stand-in: androidx.compose.runtime.MutableState.
package state;

public interface MutableValue {
    Object getValue();
    void setValue(Object value);
}
