// Stand-in: the same key lambda as foundation.ItemKeys under another name.
package support;

public final class ItemKeyLambda extends foundation.ItemKeys {
    @SuppressWarnings("rawtypes")
    public ItemKeyLambda(int kind, kotlin.jvm.functions.Function1 key, java.util.List items) {
        super(kind, key, items);
    }
}
