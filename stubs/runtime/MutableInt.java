// Stand-in: androidx.compose.runtime.MutableIntState (read side).
package runtime;

public interface MutableInt {
    int getIntValue();
}
