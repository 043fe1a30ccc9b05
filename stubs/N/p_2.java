// Stand-in: androidx.compose.runtime.ComposerImpl under its R8 name; root of the composer wrapper chain.
package N;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public class p_2 implements standin.Real {
    protected final Composer c;
    /** compound key hash / inserting, refreshed from the real composer after every call. */
    public int P;
    public boolean O_3;
    // Readable-layer fields (runtime.Composer, N.ComposerImpl) kept here so sync() can refresh them.
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;
    public int currentGroup;

    protected p_2(Composer real) { this.c = real; sync(); }

    @Override public final Object real() { return c; }

    /**
     * The public fields are copies taken by sync, not live views as in ComposerImpl: a call made
     * on the real composer directly leaves them stale until sync runs again.
     */
    public final void sync() {
        int h = c.getCompoundKeyHash();
        boolean ins = c.getInserting();
        P = h; compoundKeyHash = h; compositeKeyHash = h; currentGroup = h;
        O_3 = ins; inserting = ins;
    }

    public final void S(int key) { c.startRestartGroup(key); sync(); }
    public final boolean x() { boolean r = c.getSkipping(); sync(); return r; }
    public final void L() { c.skipToGroupEnd(); sync(); }
    public final void Q(int key) { c.startReplaceGroup(key); sync(); }
    public final void p(boolean node) { if (node) c.endNode(); else c.endReplaceGroup(); sync(); }
    public final Object G() { Object r = standin.RtConst.fromReal(c.rememberedValue()); sync(); return r; }
    public final void a0(Object v) { c.updateRememberedValue(v); sync(); }
    public final boolean f(Object v) { boolean r = c.changed(v); sync(); return r; }
    public final boolean h(Object v) { boolean r = c.changedInstance(v); sync(); return r; }
    public final boolean d(int v) { boolean r = c.changed(v); sync(); return r; }
    @SuppressWarnings("unchecked")
    public final Object k(Object local) {
        Object r = c.consume((CompositionLocal<Object>) standin.Std.unwrap(local)); sync(); return r;
    }
    public final m0_2 m() { m0_2 r = standin.RtLocalMap.of(c.getCurrentCompositionLocalMap()); sync(); return r; }
    public final void U() { c.startReusableNode(); sync(); }
    @SuppressWarnings("rawtypes")
    public final void l(kotlin.jvm.functions.Function0 factory) {
        c.createNode((kotlin.jvm.functions.Function0) standin.Std.unwrap(factory)); sync();
    }
    public final void d0() { c.useNode(); sync(); }
    public final q0_2 r() {
        ScopeUpdateScope s = c.endRestartGroup();
        sync();
        if (s == null) return null;
        q0_2 q = new q0_2();
        s.updateScope(new standin.Restart(() -> q.d));
        return q;
    }
}
