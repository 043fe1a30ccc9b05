// Stand-in: kotlin.ranges.RangesKt.until under an obfuscated name (i), returning the l3.b_2 wrapper.
package app.permissions;

public final class r6 {
    private r6() {}

    public static l3.b_2 i(int from, int to) { return new l3.b_2(kotlin.ranges.RangesKt.until(from, to)); }
}
