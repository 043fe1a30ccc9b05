// Stand-in: kotlin.jvm.functions.Function0 under an invented name.
package f3;

public interface Function0 extends a_2 {
    @Override Object invoke();
    @Override default Object a() { return invoke(); }
}
