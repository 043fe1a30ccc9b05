// Stand-in: material-icons-core getter (Icons.Filled.ShoppingCart for the pharmacy (guess)) under the name the app uses.
package app.permissions;

public final class g0_2 {
    private g0_2() {}

    private static m0.f_2 cached;

    public static m0.f_2 a() {
        if (cached == null) cached = new m0.f_2(androidx.compose.material.icons.filled.ShoppingCartKt.getShoppingCart(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return cached;
    }
}
