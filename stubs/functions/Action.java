// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Action extends kotlin.jvm.functions.Function0<Object>, lang.Function {}
