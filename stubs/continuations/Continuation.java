// Stand-in: kotlin.coroutines.Continuation under an invented name.
package continuations;

public interface Continuation extends kotlin.coroutines.Continuation<Object> {

    /** The continuation itself when it already is this alias, else an adapter handing on to it. */
    static Continuation of(kotlin.coroutines.Continuation<?> c) {
        if (c == null || c instanceof Continuation) return (Continuation) c;
        return new W2.d_2.Adapter(unchecked(c));
    }

    @SuppressWarnings("unchecked")
    private static kotlin.coroutines.Continuation<Object> unchecked(kotlin.coroutines.Continuation<?> c) {
        return (kotlin.coroutines.Continuation<Object>) c;
    }
}
