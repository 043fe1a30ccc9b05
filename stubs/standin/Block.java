// Stand-in plumbing (not a library name): the block real Compose calls; wraps the real composer (fresh per entry),
// maps receiver scopes through standin.Scopes and invokes the app lambda object through its kotlin FunctionN.
package standin;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Block implements Function2, Function3, Function4, kotlin.jvm.internal.FunctionBase {
    public final Object app;
    private final int arity;

    /** Kotlin casts a block by its arity, so it is the app object's: 4, 3 or 2 parameters. */
    public Block(Object app) {
        this(app, app instanceof Function4 ? 4 : app instanceof Function3 ? 3 : 2);
    }

    public Block(Object app, int arity) {
        this.app = app;
        this.arity = arity;
    }

    @Override public int getArity() { return arity; }

    /** Equal adapters for the same app block, so ComposableLambdaImpl.update does not invalidate needlessly. */
    @Override public boolean equals(Object o) { return o instanceof Block && ((Block) o).app == app; }
    @Override public int hashCode() { return System.identityHashCode(app); }

    static Object comp(Object c) {
        return c instanceof androidx.compose.runtime.Composer ? Composers.wrap((androidx.compose.runtime.Composer) c) : c;
    }

    @Override public Object invoke(Object composer, Object changed) {
        return ((Function2) app).invoke(comp(composer), changed);
    }
    @Override public Object invoke(Object scope, Object composer, Object changed) {
        return ((Function3) app).invoke(Scopes.wrap(scope), comp(composer), changed);
    }
    @Override public Object invoke(Object scope, Object arg, Object composer, Object changed) {
        return ((Function4) app).invoke(Scopes.wrap(scope), arg, comp(composer), changed);
    }
}
