// Stand-in: kotlin.jvm.functions.Function0 under an obfuscated name (invoke -> a).
package f3;

public interface a_2 extends functions.Action {
    Object a();
    @Override default Object invoke() { return a(); }
}
