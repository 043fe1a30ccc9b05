// Stand-in: ComposeUiNode.Constructor type (kotlin Function0 creating the LayoutNode).
package y0;

@SuppressWarnings("rawtypes")
public interface NodeFactoryFn extends kotlin.jvm.functions.Function0 {}
