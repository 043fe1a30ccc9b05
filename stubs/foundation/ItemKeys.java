// Stand-in: the app's R8-merged key lambda of items(list, key = ...): index -> key(list[index]).
package foundation;

import java.util.List;

public class ItemKeys extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final kotlin.jvm.functions.Function1 key;
    public final List items;

    @SuppressWarnings("rawtypes")
    public ItemKeys(int kind, kotlin.jvm.functions.Function1 key, List items) {
        super(1);
        this.kind = kind;
        this.key = key;
        this.items = items;
    }

    @SuppressWarnings("unchecked")
    @Override public Object invoke(Object index) {
        return key.invoke(items.get(((Number) index).intValue()));
    }
}
