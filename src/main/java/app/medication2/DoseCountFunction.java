/*
 * No-argument action whose mode is set by the constructor used. Mode 0 resets a medication's time
 * list to PrescriptionParser.defaultTimes(count). Mode 1 returns count divided by the list size,
 * as a Float.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import java.util.List;

import app.compose.MutableState;
import app.medication.Medication;
import app.prescription.PrescriptionParser;

import kotlin.Unit;

public final class DoseCountFunction implements Function0 {
    public final int count;
    public final int kind;
    public final Object state;

    /**
     * Mode 0: state is the MutableState holding the Medication being edited.
     */
    public DoseCountFunction(int count, MutableState state) {
        this.kind = 0;
        this.count = count;
        this.state = state;
    }

    /**
     * Mode 1: state is the list whose size is the denominator.
     */
    public DoseCountFunction(int count, List state) {
        this.kind = 1;
        this.state = state;
        this.count = count;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                MutableState mutableState = (MutableState) this.state;
                // All times are replaced, not merged, so any custom times already entered are
                // discarded.
                mutableState.setValue(Medication.copy$default((Medication) mutableState.getValue(), null, null, PrescriptionParser.defaultTimes(this.count), null, null, null, null, 0.0d, false, null, 2039));
                return Unit.INSTANCE;
            default:
                List list = (List) this.state;
                // An empty list gives 0 instead of dividing by zero. count is cast to float first,
                // so 2 done out of 4 gives 0.5 rather than 0.
                return list.isEmpty() ? Float.valueOf(0.0f) : Float.valueOf((float) this.count / list.size());
        }
    }
}
