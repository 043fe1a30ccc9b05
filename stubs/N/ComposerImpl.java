// Stand-in: androidx.compose.runtime.ComposerImpl (third alias of the composer wrapper chain).
package N;

public class ComposerImpl extends runtime.Composer {
    protected ComposerImpl(androidx.compose.runtime.Composer real) { super(real); }

    public final CompositionContext currentCompositionLocalScope() {
        standin.RtLocalMap r = standin.RtLocalMap.of(c.getCurrentCompositionLocalMap()); sync(); return r;
    }
    public final void endReplaceGroup(boolean node) { p(node); }
}
