// Stand-in: androidx.compose.runtime.MutableFloatState (R8 name); g() = getFloatValue().
package N;

public interface e0_2 {
    float g();
}
