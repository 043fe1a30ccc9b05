// Stand-in: lazily built icon cache (Filled.Medication); the app builds the vector and stores it here.
package j2;

public final class h0_2 {
    private h0_2() {}

    public static m0.f_2 a;
}
