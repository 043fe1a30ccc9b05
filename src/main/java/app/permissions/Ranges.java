// Stand-in: kotlin.ranges.RangesKt.until.
package app.permissions;

import kotlin.ranges.IntRange;

public final class Ranges {
    private Ranges() {}

    public static IntRange until(int from, int to) { return kotlin.ranges.RangesKt.until(from, to); }
}
