// Stand-in: ComposeUiNode.Constructor type (kotlin Function0 creating the LayoutNode).
package node;

@SuppressWarnings("rawtypes")
public interface NodeFactoryFn extends kotlin.jvm.functions.Function0 {}
