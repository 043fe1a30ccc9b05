// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item content) under an invented name; the same as foundation.LazyItemInterval.
package support;

public final class LazyItemContent extends foundation.LazyItemInterval {
    public LazyItemContent(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object content) {
        super(key, type, content);
    }
}
