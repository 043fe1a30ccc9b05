// Stand-in: kotlin.jvm.functions.Function1 under an invented name.
package functions;

public interface Function1 extends f3.c_2, f3.Function1 {
    @Override Object invoke(Object p1);
    @Override default Object h(Object p1) { return invoke(p1); }
}
