// Stand-in plumbing (not a library name): the one SENTINEL standing for Composer.Empty and the one POLICY standing
// for structuralEqualityPolicy() under all their alias types.
package standin;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SnapshotStateKt;

public final class RtConst {
    private RtConst() {}

    public static final class Sentinel implements N.V_2, N.EmptyValueType, runtime.EmptyMarker, runtime.RuntimeConstant {
        private Sentinel() {}
        @Override public String toString() { return "Empty"; }
    }

    public static final class Policy implements N.V_2, runtime.RuntimeConstant, Real {
        private Policy() {}
        @Override public Object real() { return SnapshotStateKt.structuralEqualityPolicy(); }
        @Override public String toString() { return "StructuralEqualityPolicy"; }
    }

    public static final Sentinel SENTINEL = new Sentinel();
    public static final Policy POLICY = new Policy();

    /** rememberedValue() result as the app sees it: the real Empty becomes SENTINEL. */
    public static Object fromReal(Object v) { return v == Composer.Companion.getEmpty() ? SENTINEL : v; }

    /** A policy alias (or real policy) as the real library wants it. */
    @SuppressWarnings("unchecked")
    public static androidx.compose.runtime.SnapshotMutationPolicy<Object> policy(Object p) {
        Object r = Std.unwrap(p);
        return r instanceof androidx.compose.runtime.SnapshotMutationPolicy
                ? (androidx.compose.runtime.SnapshotMutationPolicy<Object>) r
                : SnapshotStateKt.structuralEqualityPolicy();
    }
}
