// Stand-in: lazily built icon cache (Filled.Today); the app builds the vector and stores it here.
package j2;

public final class m0_2 {
    private m0_2() {}

    public static m0.f_2 a;
}
