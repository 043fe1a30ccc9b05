// Stand-in: Composer.Companion (R8 name); a = Composer.Empty.
package N;

public final class l_2 {
    private l_2() {}
    public static final V_2 a = standin.RtConst.SENTINEL;
}
