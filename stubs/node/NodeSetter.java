// Stand-in: ComposeUiNode.Set* node updater type (kotlin Function2 (node, value) -> Unit).
package node;

@SuppressWarnings("rawtypes")
public interface NodeSetter extends kotlin.jvm.functions.Function2 {}
