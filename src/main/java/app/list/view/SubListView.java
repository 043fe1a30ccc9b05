package app.list.view;

import R.c_2;

import T2.e_2;

import app.permissions.CollectionChecks;

import java.util.List;

// Read-only view over a range of the source list, without copying it.
public final class SubListView extends e_2 {
    public final c_2 source;
    public final int offset;
    public final int length;

    /**
     * fromIndex is inclusive and toIndex exclusive: the view covers length = toIndex - fromIndex
     * items, so (2, 5) gives 3.
     */
    public SubListView(c_2 source, int fromIndex, int toIndex) {
        this.source = source;
        this.offset = fromIndex;

        CollectionChecks.checkRangeIndexes(fromIndex, toIndex, source.a());

        this.length = toIndex - fromIndex;
    }

    @Override
    public final int a() {
        return length;
    }

    @Override
    public final Object get(int index) {
        CollectionChecks.checkElementIndex(index, length);

        // Indexes are shifted by the start of the range. With offset 2, index 1 reads source
        // element 3.
        int sourceIndex = offset + index;

        return source.get(sourceIndex);
    }

    @Override
    public final List subList(int fromIndex, int toIndex) {
        CollectionChecks.checkRangeIndexes(fromIndex, toIndex, length);

        // The new view is built on the original source, with this offset added to both ends. With
        // offset 2, (1, 3) covers source range 3 to 5.
        return new SubListView(source, offset + fromIndex, offset + toIndex);
    }
}
