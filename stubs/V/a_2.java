// Stand-in: androidx.compose.runtime.internal.ComposableLambdaImpl (R8 name). Owns a real ComposableLambdaImpl whose
// block is a standin.Block adapter; every app-side entry accepts a stand-in or real composer.
package V;

import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import standin.Block;
import standin.Composers;

public class a_2 implements composition.ComposableLambda, Function2<Object, Object, Object>,
        Function3<Object, Object, Object, Object>, Function4<Object, Object, Object, Object, Object>, standin.Real {
    private final ComposableLambdaImpl impl;

    /** composableLambdaInstance(key, tracked, block); note the app's argument order (key, block, tracked). */
    public a_2(int key, Object block, boolean tracked) {
        this.impl = new ComposableLambdaImpl(key, tracked, new Block(block));
    }

    @Override public final Object real() { return impl; }

    /** ComposableLambdaImpl.update: a new adapter per block (Block equality is the app block's identity). */
    public final void update(Object block) { impl.update(new Block(block)); }

    private static int ch(Object changed) { return ((Number) changed).intValue(); }

    @Override public final Object invoke(Object composer, Object changed) {
        return impl.invoke(Composers.real(composer), ch(changed));
    }
    @Override public final Object invoke(Object p1, Object composer, Object changed) {
        return impl.invoke(p1, Composers.real(composer), ch(changed));
    }
    @Override public final Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return impl.invoke(p1, p2, Composers.real(composer), ch(changed));
    }

    /** rememberComposableLambda(key, true, block, composer): one remember slot, no group. */
    public static lambdas.ComposableLambda remember(int key, Object block, N.p_2 c) {
        androidx.compose.runtime.Composer rc = Composers.real(c);
        Object v = rc.rememberedValue();
        lambdas.ComposableLambda l;
        if (v == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            l = new lambdas.ComposableLambda(key, block, true);
            rc.updateRememberedValue(l);
        } else {
            l = (lambdas.ComposableLambda) v;
            l.update(block);
        }
        c.sync();
        return l;
    }
}
