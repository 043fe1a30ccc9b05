// Stand-in: androidx.compose.runtime.MutableState (R8 name).
package N;

public interface b0_2 extends runtime.MutableState, app.compose.MutableState, MutableState, V0 {
    Object getValue();
    void setValue(Object value);
}
