// Stand-in: kotlin.collections.EmptyList under an invented name (own class: EmptyList is internal and final).
package T2;

public final class t_2 extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final t_2 d = new t_2();

    private t_2() {}

    @Override public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }

    @Override public int size() { return 0; }

    @Override public String toString() { return "[]"; }
}
