// Stand-in: material3 TopAppBarDefaults (topAppBarColors-zjMxDiM without scrolledContainerColor; TopAppBarExpandedHeight) under an obfuscated name.
package K;

public final class k3_2 {
    private k3_2() {}

    /** TopAppBarDefaults.TopAppBarExpandedHeight in dp. */
    public static final float a = standin.MaterialBridges.topAppBarExpandedHeight();

    /** mask uses the real 5-colour bit positions (0 container, 1 scrolled, 2 navigation icon, 3 title, 4 action). */
    public static androidx.compose.material3.TopAppBarColors a(long container, long navigationIcon, long title, long action,
                                                               N.p_2 composer, int mask) {
        androidx.compose.material3.TopAppBarColors r = standin.MaterialBridges.topAppBarColors(container, 0L, navigationIcon,
                title, action, mask | 2, standin.Composers.real(composer), 0);
        composer.sync();
        return r;
    }
}
