// Stand-in: kotlin.jvm.functions.Function4 under an invented name.
package functions;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {}
