// Stand-in: kotlin.random.RandomKt.nextInt(Random, IntRange), taking the range as an IntProgression.
package app.permissions;

import kotlin.random.Random;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;

public final class Randoms {
    private Randoms() {}

    public static int nextInt(Random random, IntProgression range) {
        IntRange r = range instanceof IntRange ? (IntRange) range : new IntRange(range.getFirst(), range.getLast());
        return kotlin.random.RandomKt.nextInt(random, r);
    }
}
