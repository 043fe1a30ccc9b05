// Stand-in: the same key lambda as foundation.ItemKeys under another name.
package ui;

public final class ItemRenderer extends foundation.ItemKeys {
    @SuppressWarnings("rawtypes")
    public ItemRenderer(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        super(kind, key, items);
    }
}
