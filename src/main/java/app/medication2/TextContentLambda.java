/*
 * Holds a medication and a kind selector, and on invoke passes a text value with the composer
 * argument to e3.b. Kind 0 uses the medication's name. Every other kind uses its times, sorted and
 * joined. Both branches return Unit.INSTANCE, and neither calls e3.b when the skip test passes.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import K.e3;

import app.medication.Medication;
import kotlin.Unit;

public final class TextContentLambda implements Function2 {
    /**
     * Zero picks the name branch; any other value picks the times branch.
     */
    public final int kind;
    public final Medication medication;

    public TextContentLambda(Medication medication, int kind) {
        this.kind = kind;
        this.medication = medication;
    }

    /**
     * composerArg is the composer and changedArg the int tested against mask 3. The content is
     * skipped only when those bits equal 2 and composer.x() is true.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        N.p_2 composer = (N.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (this.kind) {
            case 0:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    e3.b(this.medication.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 3) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // sorted returns a new sorted list, so medication.times keeps its order. The
                    // times must be mutually comparable. A limit of -1 joins every element, so
                    // "..." is never appended. Example: times [09:00, 08:00] give "08:00  ·
                    // 09:00".
                    e3.b(kotlin.collections.CollectionsKt.joinToString(kotlin.collections.CollectionsKt.sorted(this.medication.times), "  ·  ", "", "", -1, "...", null), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
