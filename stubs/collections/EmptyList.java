// Stand-in: kotlin.collections.EmptyList under an invented name (own class: EmptyList is internal and final).
package collections;

public final class EmptyList extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyList INSTANCE = new EmptyList();
    public static final EmptyList instance = INSTANCE;

    private EmptyList() {}

    @Override public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }

    @Override public int size() { return 0; }

    @Override public String toString() { return "[]"; }
}
