// Stand-in: ComposeUiNode.Companion constructor/setters.
package node;

import standin.NodeFns;

public final class NodeSetters {
    private NodeSetters() {}
    public static final NodeFns.Factory CONSTRUCTOR = NodeFns.CONSTRUCTOR;
    public static final NodeFns.Setter SET_MEASURE_POLICY = NodeFns.SET_MEASURE_POLICY;
    public static final NodeFns.Setter SET_RESOLVED_LOCALS = NodeFns.SET_RESOLVED_LOCALS;
    public static final NodeFns.Setter SET_COMPOSITE_KEY_HASH = NodeFns.SET_COMPOSITE_KEY_HASH;
    public static final NodeFns.Setter SET_MODIFIER = NodeFns.SET_MODIFIER;
}
