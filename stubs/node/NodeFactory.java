// Stand-in: ComposeUiNode.Constructor type (kotlin Function0 creating the LayoutNode).
package node;

@SuppressWarnings("rawtypes")
public interface NodeFactory extends kotlin.jvm.functions.Function0 {}
