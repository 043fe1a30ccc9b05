// Stand-in: kotlin.collections.AbstractList under an obfuscated name (a = getSize).
package T2;

public abstract class e_2 extends kotlin.collections.AbstractList<Object> {
    protected e_2() {}

    public abstract int a();

    @Override public int getSize() { return a(); }
}
