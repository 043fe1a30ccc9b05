// Stand-in: ComposeUiNode.Companion constructor/setters (setCompositionContext = SetResolvedCompositionLocals).
package y0;

import standin.NodeFns;

public final class ComposeNodeProps {
    private ComposeNodeProps() {}
    public static final NodeFns.Factory constructor = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Setter setMeasurePolicy = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter setCompositionContext = NodeFns.SET_RESOLVED_LOCALS;
    public static final NodeFns.Setter setCompositeKeyHash = NodeFns.SET_COMPOSITE_KEY_HASH;
    public static final NodeFns.Setter setModifier = NodeFns.SET_MODIFIER;
}
