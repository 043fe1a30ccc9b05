/*
 * Coroutine body that finds a prescription's thumbnail file in the store's docs directory and
 * decodes it into a BitmapImage. invoke builds a fresh instance bound to the given continuation
 * through create and runs invokeSuspend on it directly, which returns without suspending.
 */
package app.medication2;

import kotlin.ResultKt;
import kotlin.jvm.functions.Function2;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.medication.Prescription;
import app.medication.MedicationStore;
import graphics.BitmapImage;
import support.TextFormat;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;

/** Loads the stored thumbnail of a prescription, or null when there is none. */
public final class ThumbnailLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Prescription prescription;

    public ThumbnailLoader(Prescription prescription, Continuation continuation) {
        super(2, continuation);
        this.prescription = prescription;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        return ((ThumbnailLoader) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new ThumbnailLoader(this.prescription, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure passed in as the resumed value is rethrown before any file work.
        ResultKt.throwOnFailure(obj);
        String id = this.prescription.prescriptionId;
        MedicationStore photos = MedicationStore.instance;
        File dir = MedicationStore.getDocsDir();
        // The file name is built from "thumb_", the prescription id and ".jpg", and is resolved
        // against the docs directory.
        String name = TextFormat.concat("thumb_", id, ".jpg");
        File file = new File(dir, name);
        boolean exists = file.exists();
        BitmapImage none = null;
        Bitmap bitmap;
        if (exists) {
            bitmap = BitmapFactory.decodeFile(file.getAbsolutePath());
        } else {
            bitmap = null;
        }
        // A missing file and a file that BitmapFactory cannot decode both end in null rather than
        // an exception.
        return bitmap != null ? new BitmapImage(bitmap) : none;
    }
}
