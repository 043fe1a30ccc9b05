// Stand-in: androidx.compose.runtime.State (R8 name).
package N;

public interface V0 {
    Object getValue();
}
