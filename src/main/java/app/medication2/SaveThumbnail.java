/*
 * Writes a JPEG thumbnail of a bitmap into the medication store's docs directory, named thumb_
 * plus the id plus .jpg. The bitmap is shrunk when its longest side is over 400 px, then
 * compressed at quality 80 straight into a file stream. invoke builds a copy through create and
 * runs the body at once. Any Throwable from opening, compressing or closing the file is caught and
 * does not reach the caller.
 */
package app.medication2;

import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;

import kotlin.io.CloseableKt;
import kotlin.ResultKt;

import app.medication.MedicationStore;

import java.io.File;
import java.io.FileOutputStream;
import kotlin.Unit;

public final class SaveThumbnail extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
   public final String id;
   public final Bitmap bitmap;

   public SaveThumbnail(String id, Bitmap bitmap, kotlin.coroutines.Continuation completion) {
      super(2, completion);
      this.id = id;
      this.bitmap = bitmap;
   }

   @Override
   public final kotlin.coroutines.Continuation create(Object argument, kotlin.coroutines.Continuation completion) {
      return new SaveThumbnail(this.id, this.bitmap, completion);
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope)p1;
      SaveThumbnail task = (SaveThumbnail)this.create(coroutineScope, (kotlin.coroutines.Continuation) p2);
      Unit unit = Unit.INSTANCE;
      task.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      String id = this.id;
      kotlin.jvm.internal.Intrinsics.checkNotNullParameter(id, "id");
      Bitmap source = this.bitmap;
      // Scale down so the longest side is at most 400 px
      float scale = 400.0F / (float)Math.max(source.getWidth(), source.getHeight());
      Bitmap scaled = source;
      // Example: 1200x800 gives a scale of 400/1200, about 0.333, so the copy is 400x266 after
      // truncation; 300x200 gives about 1.33, and the source is used unchanged.
      if (scale < 1.0F) {
         int width = (int)((float)source.getWidth() * scale);
         int height = (int)((float)source.getHeight() * scale);
         scaled = Bitmap.createScaledBitmap(source, width, height, true);
      }

      kotlin.jvm.internal.Intrinsics.checkNotNull(scaled);

      try {
         MedicationStore store = MedicationStore.instance;
         File docsDir = MedicationStore.getDocsDir();
         StringBuilder fileName = new StringBuilder();
         fileName.append("thumb_");
         fileName.append(id);
         fileName.append(".jpg");
         // Opening the stream replaces any earlier thumbnail with the same id.
         FileOutputStream stream = new FileOutputStream(new File(docsDir, fileName.toString()));

         try {
            Bitmap.CompressFormat format = Bitmap.CompressFormat.JPEG;
            scaled.compress(format, 80, stream);
         } catch (Throwable error) {
            // On a compress failure the stream is closed with the error attached, and the error
            // then goes on to the outer catch.
            try {
               throw error;
            } finally {
               CloseableKt.closeFinally(stream, error);
            }
         }

         CloseableKt.closeFinally(stream, null);
      } catch (Throwable failure) {
         ResultKt.createFailure(failure);
      }

      return Unit.INSTANCE;
   }
}
