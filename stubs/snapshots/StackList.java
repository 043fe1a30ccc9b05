// Stand-in: androidx.compose.runtime.snapshots.SnapshotStateList (final), wrapped as a java.util.List by delegation.
package snapshots;

import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.AbstractList;
import java.util.Collection;

/**
 * Iterators come from AbstractList over get, and modCount never changes, so edits made during
 * iteration go undetected, unlike with SnapshotStateList's own iterator.
 */
public class StackList extends AbstractList<Object> implements java.util.RandomAccess, standin.Real {
    private final SnapshotStateList<Object> list = new SnapshotStateList<>();

    @Override public Object real() { return list; }
    @Override public int size() { return list.size(); }
    @Override public Object get(int index) { return list.get(index); }
    @Override public Object set(int index, Object element) { return list.set(index, element); }
    @Override public boolean add(Object element) { return list.add(element); }
    @Override public void add(int index, Object element) { list.add(index, element); }
    @Override public Object remove(int index) { return list.remove(index); }
    @Override public boolean remove(Object o) { return list.remove(o); }
    @Override public boolean addAll(Collection<?> c) { return list.addAll(c); }
    @Override public void clear() { list.clear(); }
    @Override public boolean contains(Object o) { return list.contains(o); }
    @Override public int indexOf(Object o) { return list.indexOf(o); }
}
