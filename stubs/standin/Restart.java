// Stand-in plumbing (not a library name): the updateScope adapter that runs the app restart block stored in a scope field.
package standin;

import java.util.function.Supplier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class Restart implements Function2<androidx.compose.runtime.Composer, Integer, Unit> {
    private final Supplier<Object> block;

    public Restart(Supplier<Object> block) { this.block = block; }

    @SuppressWarnings({"rawtypes", "unchecked"})
    @Override public Unit invoke(androidx.compose.runtime.Composer real, Integer changed) {
        Object b = block.get();
        if (b != null) ((Function2) b).invoke(Composers.wrap(real), changed);
        return Unit.INSTANCE;
    }
}
