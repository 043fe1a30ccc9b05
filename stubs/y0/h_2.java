// Stand-in: ComposeUiNode.Set* node updater type (kotlin Function2 (node, value) -> Unit).
package y0;

@SuppressWarnings("rawtypes")
public interface h_2 extends kotlin.jvm.functions.Function2 {}
