// Stand-in: ComposeUiNode.Companion getters (R8 name): b Constructor, f SetMeasurePolicy, e SetResolvedCompositionLocals,
// g SetCompositeKeyHash, d SetModifier.
package y0;

import standin.NodeFns;

public final class j_2 {
    private j_2() {}
    public static final NodeFns.Factory b = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Setter f = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter e = NodeFns.SET_RESOLVED_LOCALS;
    public static final NodeFns.Setter g = NodeFns.SET_COMPOSITE_KEY_HASH;
    public static final NodeFns.Setter d = NodeFns.SET_MODIFIER;
}
