package app.medication2;

import kotlin.Unit;
import functions.Function0;

/**
 * Shared no-op callback; the singleton avoids allocating a new lambda at each use.
 */
public final class EmptyAction implements Function0 {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override // functions.Function0
    public final Object invoke() {
        return Unit.INSTANCE;
    }
}
