// Stand-in: the app's R8-merged contentType lambda of items(list): index -> null (reads the element only).
package lists;

import java.util.List;

public final class ItemTypeLambda extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final List items;

    @SuppressWarnings("rawtypes")
    public ItemTypeLambda(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override public Object invoke(Object index) {
        items.get(((Number) index).intValue());
        return null;
    }
}
