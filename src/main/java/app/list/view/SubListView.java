/*
 * Exposes a window [offset, offset + length) of another AbstractList. Reads go through to the
 * source, so later changes in the source show up in the view. Nested sub-lists are built over the
 * original source and add their own offset, so they never wrap one view in another.
 */
package app.list.view;

import kotlin.collections.AbstractList;

import app.permissions.CollectionChecks;

import java.util.List;

// Read-only view over a range of the source list, without copying it.
public final class SubListView extends AbstractList {
    public final AbstractList source;
    public final int offset;
    public final int length;

    public SubListView(AbstractList source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;

        CollectionChecks.checkRangeIndexes(fromIndex, toIndex, source.size());

        this.length = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return length;
    }

    @Override
    public final Object get(int index) {
        CollectionChecks.checkElementIndex(index, length);

        // Example: offset 3 and index 2 read source index 5.
        int sourceIndex = offset + index;

        return source.get(sourceIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        CollectionChecks.checkRangeIndexes(fromIndex, toIndex, length);

        // Example: a view with offset 3 calling subList(1, 4) gives a new view over source indexes
        // 4 to 7 with length 3.
        return new SubListView(source, offset + fromIndex, offset + toIndex);
    }
}
