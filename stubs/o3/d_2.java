// Stand-in: kotlin.text.MatchResult under an obfuscated name (a = getGroupValues, returned as o3.c_2).
package o3;

import kotlin.text.MatchResult;

public final class d_2 implements standin.Real {
    public final MatchResult match;

    public d_2(MatchResult match) { this.match = match; }

    @Override public Object real() { return match; }

    public Object a() { return new c_2(match.getGroupValues()); }
}
