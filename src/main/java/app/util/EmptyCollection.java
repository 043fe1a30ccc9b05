// Stand-in: kotlin.collections.EmptyList under an invented name (own class: EmptyList is internal and final).
package app.util;

public final class EmptyCollection extends java.util.AbstractList<Object> implements java.util.RandomAccess, java.io.Serializable {
    public static final EmptyCollection INSTANCE = new EmptyCollection();

    private EmptyCollection() {}

    @Override public Object get(int index) { return kotlin.collections.EmptyList.INSTANCE.get(index); }

    @Override public int size() { return 0; }

    @Override public String toString() { return "[]"; }
}
