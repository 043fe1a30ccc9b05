// Stand-in: kotlinx.coroutines.CoroutineScope under an obfuscated name.
package p3;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

public interface u_2 extends CoroutineScope {

    /** The scope itself when it already is an alias, else an adapter handing on to the real scope. */
    static u_2 of(Object scope) {
        if (scope == null || scope instanceof u_2) return (u_2) scope;
        return new Adapter((CoroutineScope) scope);
    }

    /** Adapter around a real scope. */
    final class Adapter implements u_2, standin.Real {
        final CoroutineScope real;

        public Adapter(CoroutineScope real) { this.real = real; }

        @Override public CoroutineContext getCoroutineContext() { return real.getCoroutineContext(); }

        @Override public Object real() { return real; }

        @Override public String toString() { return real.toString(); }
    }
}
