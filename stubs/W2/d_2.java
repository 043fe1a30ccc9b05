// Stand-in: kotlin.coroutines.Continuation under an obfuscated name.
package W2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public interface d_2 extends Continuation<Object> {

    /** The continuation itself when it already is an alias, else an adapter handing on to it. */
    @SuppressWarnings("unchecked")
    static d_2 of(Continuation<?> c) {
        if (c == null || c instanceof d_2) return (d_2) c;
        return new Adapter((Continuation<Object>) c);
    }

    /** Adapter around a real continuation. */
    final class Adapter implements d_2, standin.Real {
        final Continuation<Object> real;

        public Adapter(Continuation<Object> real) { this.real = real; }

        @Override public CoroutineContext getContext() { return real.getContext(); }

        @Override public void resumeWith(Object result) { real.resumeWith(result); }

        @Override public Object real() { return real; }

        @Override public String toString() { return real.toString(); }
    }
}
