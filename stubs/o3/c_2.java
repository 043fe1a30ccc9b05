// Stand-in: MatcherMatchResult.groupValues list (an AbstractList<String>) under an obfuscated name.
package o3;

import java.util.List;

public class c_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    private final List<String> values;

    public c_2(List<String> values) { this.values = values; }

    @Override public Object get(int index) { return values.get(index); }

    @Override public int size() { return values.size(); }
}
