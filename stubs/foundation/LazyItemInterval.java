// Stand-in: androidx.compose.foundation.lazy.LazyListInterval (key, contentType, item content) under an invented name.
package foundation;

import androidx.compose.foundation.lazy.LazyListInterval;

public class LazyItemInterval implements standin.Real {
    private final LazyListInterval real;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public LazyItemInterval(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type, Object content) {
        this.real = new LazyListInterval(key, type, (kotlin.jvm.functions.Function4) standin.Lambdas.c4(content));
    }

    @Override public Object real() { return real; }
}
