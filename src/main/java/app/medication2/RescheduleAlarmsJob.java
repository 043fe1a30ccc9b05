/*
 * Coroutine body for restoring alarm schedules. invoke creates a copy bound to the continuation
 * and runs it at once without suspending. create copies both captured values, so each run uses the
 * permission flag as it was when the job was built.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import app.alarms.AlarmScheduler;
import android.content.Context;
import app.medication.Medication;
import app.medication.MedicationStore;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.internal.Intrinsics;
import java.util.Iterator;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Only when exact alarms are allowed, this reloads the store and reschedules alarms for every saved
 * medication; otherwise it does nothing.
 */
public final class RescheduleAlarmsJob extends SuspendLambda implements Function2<Object, Object, Object> {
    public final boolean exactAlarmsAllowed;
    public final Context context;

    public RescheduleAlarmsJob(boolean exactAlarmsAllowed, Context context, Continuation continuation) {
        super(2, continuation);
        this.exactAlarmsAllowed = exactAlarmsAllowed;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        RescheduleAlarmsJob job = (RescheduleAlarmsJob) create(scope, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new RescheduleAlarmsJob(this.exactAlarmsAllowed, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result passed in is rethrown before anything is loaded.
        ResultKt.throwOnFailure(obj);
        if (this.exactAlarmsAllowed) {
            Context context = this.context;
            Intrinsics.checkNotNullParameter(context, "context");
            // Loading before calling getData means the loop walks the list that this load
            // produced.
            MedicationStore.instance.load(context);
            Iterator it = MedicationStore.getData().medications.iterator();
            while (it.hasNext()) {
                // Nothing is filtered here: every medication in the loaded list is passed to
                // AlarmScheduler.schedule.
                AlarmScheduler.schedule((Medication) it.next(), context);
            }
        }
        return Unit.INSTANCE;
    }
}
