// Stand-in: ComposeUiNode.Companion constructor/setters. Names are partly wrong in the app: SetDensity is
// SetResolvedCompositionLocals and UpdateNode is SetCompositeKeyHash (by call position).
package node;

import standin.NodeFns;

public final class ComposeNodeProps {
    private ComposeNodeProps() {}
    public static final NodeFns.Factory Constructor = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Factory factory = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Setter SetMeasurePolicy = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter setMeasurePolicy = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter SetResolvedCompositionLocals = NodeFns.SET_RESOLVED_LOCALS;
    public static final NodeFns.Setter setLocalMap = NodeFns.SET_RESOLVED_LOCALS;
    public static final NodeFns.Setter SetDensity = NodeFns.SET_RESOLVED_LOCALS;
    public static final NodeFns.Setter SetCompositeKeyHash = NodeFns.SET_COMPOSITE_KEY_HASH;
    public static final NodeFns.Setter setKeyHash = NodeFns.SET_COMPOSITE_KEY_HASH;
    public static final NodeFns.Setter UpdateNode = NodeFns.SET_COMPOSITE_KEY_HASH;
    public static final NodeFns.Setter SetModifier = NodeFns.SET_MODIFIER;
    public static final NodeFns.Setter setModifier = NodeFns.SET_MODIFIER;
}
