// Stand-in plumbing (not a library name): ComposeUiNode.Companion's constructor and setters under every node-function alias.
package standin;

import androidx.compose.ui.node.ComposeUiNode;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeFns {
    private NodeFns() {}

    public static final class Factory implements y0.i, y0.NodeFactoryFn, node.NodeFactoryFn, node.NodeFactory, Real {
        private final kotlin.jvm.functions.Function0 real;
        Factory(kotlin.jvm.functions.Function0 real) { this.real = real; }
        @Override public Object real() { return real; }
        @Override public Object invoke() { return real.invoke(); }
    }

    public static final class Setter implements y0.h_2, y0.NodeUpdaterFn, node.NodeUpdaterFn, node.NodeSetter, Real {
        private final kotlin.jvm.functions.Function2 real;
        Setter(kotlin.jvm.functions.Function2 real) { this.real = real; }
        @Override public Object real() { return real; }
        /**
         * Unlike the library setter, which receives the value as given, this passes it through
         * Std.unwrap before calling the real setter.
         */
        @Override public Object invoke(Object node, Object value) { return real.invoke(node, Std.unwrap(value)); }
    }

    public static final Factory CONSTRUCTOR = new Factory(ComposeUiNode.Companion.getConstructor());
    public static final Setter SET_MEASURE_POLICY = new Setter(ComposeUiNode.Companion.getSetMeasurePolicy());
    public static final Setter SET_RESOLVED_LOCALS = new Setter(ComposeUiNode.Companion.getSetResolvedCompositionLocals());
    public static final Setter SET_COMPOSITE_KEY_HASH = new Setter(ComposeUiNode.Companion.getSetCompositeKeyHash());
    public static final Setter SET_MODIFIER = new Setter(ComposeUiNode.Companion.getSetModifier());
}
