// Stand-in: kotlin.jvm.functions.Function3 under an invented name.
package f3;

public interface Function3 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {}
