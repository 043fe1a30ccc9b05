// Stand-in: a growable list with public size / frozen fields (androidx.collection-style) under an invented name.
package U2;

import java.util.ArrayList;

public class StringList extends java.util.AbstractList<Object> implements java.util.RandomAccess {
    public static final StringList empty = new StringList(0).freeze();

    private final ArrayList<Object> items;
    public int size;
    public boolean frozen;

    public StringList(int capacity) { this.items = new ArrayList<>(capacity); }

    @Override public boolean add(Object element) {
        if (frozen) throw new UnsupportedOperationException("frozen");
        items.add(element);
        size = items.size();
        return true;
    }

    public StringList freeze() { frozen = true; return this; }

    @Override public Object get(int index) { return items.get(index); }

    @Override public int size() { return items.size(); }
}
