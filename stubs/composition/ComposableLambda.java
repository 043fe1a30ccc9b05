// Stand-in: androidx.compose.runtime.internal.ComposableLambda (type only; implemented by V.a_2).
package composition;

public interface ComposableLambda extends standin.Real {}
