// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package functions;

public interface Function0 extends f3.Function0 {}
