// Stand-in: kotlin.text.Regex under an obfuscated name (wrapper: Regex is final). b(start, input) = find(input, start).
package o3;

import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.RegexOption;

public final class g_2 implements standin.Real {
    public final Regex regex;

    public g_2(String pattern) { this.regex = new Regex(pattern); }

    /** option is a RegexOption ordinal as R8 left it (0 = IGNORE_CASE). */
    public g_2(String pattern, int option) { this.regex = new Regex(pattern, RegexOption.values()[option]); }

    @Override public Object real() { return regex; }

    public d_2 b(int startIndex, CharSequence input) {
        MatchResult match = regex.find(input, startIndex);
        return match == null ? null : new d_2(match);
    }

    @Override public String toString() { return regex.toString(); }
}
