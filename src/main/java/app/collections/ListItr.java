package app.collections;

import java.util.List;
import java.util.ListIterator;

/**
 * cursor is the index of the element next() would return.
 */
public final class ListItr implements ListIterator {
   public final List list;
   public int cursor;
   // index of the element last returned by next() or previous()
   private int last;

   public ListItr(int index, List list) {
      this.list = list;
      this.cursor = index;
   }

   /**
    * Inserts before the cursor and steps past it, so next() still returns the element that
    * followed.
    */
   @Override
   public final void add(Object element) {
      list.add(cursor, element);
      cursor++;
   }

   @Override
   public final boolean hasNext() {
      return cursor < list.size();
   }

   @Override
   public final boolean hasPrevious() {
      return cursor > 0;
   }

   @Override
   public final Object next() {
      // No hasNext check; going past the end fails in list.get.
      int index = cursor++;
      last = index;
      return list.get(index);
   }

   @Override
   public final int nextIndex() {
      return cursor;
   }

   @Override
   public final Object previous() {
      int index = --cursor;
      last = index;
      return list.get(index);
   }

   @Override
   public final int previousIndex() {
      return cursor - 1;
   }

   @Override
   public final void remove() {
      // Removes the element last returned and leaves the cursor on its slot.
      list.remove(last);
      cursor = last;
   }

   @Override
   public final void set(Object element) {
      // replaces the element last returned by next() or previous()
      list.set(last, element);
   }
}
