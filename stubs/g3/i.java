// Stand-in: kotlin.jvm.internal.Intrinsics under an obfuscated name (a=areEqual, d=checkNotNullExpressionValue, e=checkNotNullParameter).
package g3;

import kotlin.jvm.internal.Intrinsics;

public final class i {
    private i() {}

    public static boolean a(Object x, Object y) { return Intrinsics.areEqual(x, y); }

    public static void d(Object value, String expression) { Intrinsics.checkNotNullExpressionValue(value, expression); }

    public static void e(Object value, String paramName) { Intrinsics.checkNotNullParameter(value, paramName); }
}
