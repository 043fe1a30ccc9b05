// Stand-in plumbing (not a library name): turns app composable-lambda objects into real kotlin FunctionN for real Compose.
package standin;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Lambdas {
    private Lambdas() {}

    private static Object conv(Object o, int arity) {
        if (o == null) return null;
        if (o instanceof androidx.compose.runtime.internal.ComposableLambda || o instanceof Block) return o;
        if (o instanceof Real) {
            Object r = ((Real) o).real();
            if (r instanceof androidx.compose.runtime.internal.ComposableLambda) return r;
        }
        // A Real whose wrapped value is not a ComposableLambda is itself wrapped in a new Block,
        // not unwrapped.
        return new Block(o, arity);
    }

    public static Function2<Composer, Integer, Unit> c2(Object o) { return (Function2) conv(o, 2); }
    public static Function3<Object, Composer, Integer, Unit> c3(Object o) { return (Function3) conv(o, 3); }
    public static Function4<Object, Object, Composer, Integer, Unit> c4(Object o) { return (Function4) conv(o, 4); }
}
