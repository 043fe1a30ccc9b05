// Stand-in: androidx.compose.runtime.CompositionLocalMap (misnamed CompositionContext in the app).
package N;

public interface CompositionContext extends standin.Real {}
