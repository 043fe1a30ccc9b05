// Stand-in: kotlinx.coroutines.CancellableContinuation under an obfuscated name (r = resumeWith).
package p3;

public interface h_2 extends kotlinx.coroutines.CancellableContinuation<Object> {
    default void r(Object result) { resumeWith(result); }
}
