// Stand-in: androidx.compose.runtime.CompositionLocalMap (R8 name).
package N;

public interface m0_2 extends standin.Real {}
