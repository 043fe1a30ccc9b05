// Stand-in: androidx.compose.runtime.CompositionLocalMap (misnamed CompositionContext in the app).
package runtime;

public interface CompositionContext extends standin.Real {}
