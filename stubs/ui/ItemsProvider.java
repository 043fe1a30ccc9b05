// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item content) under an invented name; the same as foundation.LazyItemInterval.
package ui;

public final class ItemsProvider extends foundation.LazyItemInterval {
    public ItemsProvider(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object content) {
        super(key, type, content);
    }
}
