// Stand-in: androidx.compose.runtime.Composer ("readable" alias), second link of the composer wrapper chain.
package runtime;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

public class Composer extends N.p_2 {
    protected Composer(androidx.compose.runtime.Composer real) { super(real); }

    /**
     * Returns nothing, whereas Compose's startRestartGroup returns the composer to continue with.
     */
    public final void startRestartGroup(int key) { c.startRestartGroup(key); sync(); }
    public final RecomposeScope endRestartGroup() {
        ScopeUpdateScope s = c.endRestartGroup();
        sync();
        if (s == null) return null;
        RecomposeScope q = new RecomposeScope();
        s.updateScope(new standin.Restart(() -> q.block));
        return q;
    }
    public final boolean getSkipping() { boolean r = c.getSkipping(); sync(); return r; }
    public final boolean skipping() { return getSkipping(); }
    public final boolean isSkipping() { return getSkipping(); }
    public final void skipToGroupEnd() { c.skipToGroupEnd(); sync(); }
    public final void startReplaceableGroup(int key) { c.startReplaceableGroup(key); sync(); }
    public final void startReplaceGroup(int key) { c.startReplaceGroup(key); sync(); }
    public final void end(boolean node) { if (node) c.endNode(); else c.endReplaceableGroup(); sync(); }
    public final void endGroup(boolean node) { end(node); }
    public final void endReplaceableGroup(boolean node) { end(node); }
    public final Object rememberedValue() { return G(); }
    public final void updateRememberedValue(Object v) { a0(v); }
    public final boolean changed(Object v) { return f(v); }
    public final boolean changed(int v) { return d(v); }
    public final boolean changed(boolean v) { boolean r = c.changed(v); sync(); return r; }
    public final boolean changedInt(int v) { return d(v); }
    public final boolean changedInstance(Object v) { return h(v); }
    @SuppressWarnings("unchecked")
    public final Object consume(Object local) {
        Object r = c.consume((CompositionLocal<Object>) standin.Std.unwrap(local)); sync(); return r;
    }
    public final CompositionContext currentCompositionContext() { return localMap(); }
    public final CompositionLocalMap currentCompositionLocalMap() { return localMap(); }
    public final CompositionLocalMap getCompositionContext() { return localMap(); }
    private standin.RtLocalMap localMap() {
        standin.RtLocalMap r = standin.RtLocalMap.of(c.getCurrentCompositionLocalMap()); sync(); return r;
    }
    /**
     * Starts a reusable node, whereas Composer.startNode starts a node that is not reusable.
     */
    public final void startNode() { c.startReusableNode(); sync(); }
    public final void startReusableNode() { c.startReusableNode(); sync(); }
    @SuppressWarnings("rawtypes")
    public final void createNode(kotlin.jvm.functions.Function0 factory) { l(factory); }
    public final void useNode() { d0(); }
}
