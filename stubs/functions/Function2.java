// Stand-in: kotlin.jvm.functions.Function2 under an invented name.
package functions;

public interface Function2 extends f3.e_2, Block2 {
    @Override Object invoke(Object p1, Object p2);
    @Override default Object f(Object p1, Object p2) { return invoke(p1, p2); }
}
