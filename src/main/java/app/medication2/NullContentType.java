/*
 * Content-type function for a lazy list that always answers null. It still indexes the list first,
 * so an index outside the list throws instead of returning null.
 */
package app.medication2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import java.util.List;

public final class NullContentType extends Lambda<Object> implements Function1<Object, Object> {
    public final int kind;
    public final List items;

    public NullContentType(int kind, List items) {
        super(1);
        this.kind = kind;
        this.items = items;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        this.items.get(((Number) obj).intValue());
        return null;
    }
}
