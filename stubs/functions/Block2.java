// Stand-in: kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface Block2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {}
