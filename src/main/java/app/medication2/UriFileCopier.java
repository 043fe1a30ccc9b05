/*
 * Copies the content behind a content Uri into a new file in the medication documents folder, and
 * returns the new file name or null. invokeSuspend first asks the ContentResolver for the MIME
 * type and the display name. A failure in either lookup is swallowed and replaced by a fallback
 * value, and the two values then decide between a pdf and a jpg extension. It builds a unique name
 * from the current time and a random four-digit number, then streams the bytes into that file.
 * Non-PDF input is then re-encoded as JPEG. If copying or re-encoding fails, the file is deleted
 * and null is returned.
 */
package app.medication2;

import android.content.ContentResolver;
import android.content.Context;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.net.Uri;

import app.medication.MedicationStore;
import app.permissions.Utils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;
import java.util.NoSuchElementException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.random.Random;
import kotlin.random.RandomKt;
import kotlin.ranges.IntRange;
import kotlinx.coroutines.CoroutineScope;

public final class UriFileCopier extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;

    public UriFileCopier(Context context, Uri uri, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        // Each call goes through create, so every run gets a fresh instance bound to the given
        // continuation and shares only the captured context and uri.
        return ((UriFileCopier) create(coroutineScope, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new UriFileCopier(this.context, this.uri, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // The argument is the resume value, and a failed value is rethrown before any resolver
        // work starts.
        ResultKt.throwOnFailure(obj);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        Uri uri = this.uri;
        Intrinsics.checkNotNullParameter(uri, "uri");
        ContentResolver contentResolver = context.getContentResolver();
        Object type;
        try {
            type = contentResolver.getType(uri);
        } catch (Throwable th) {
            type = ResultKt.createFailure(th);
        }
        String mimeType = (String) (type instanceof Result.Failure ? null : type);
        if (mimeType == null) {
            mimeType = "";
        }
        Object displayName;
        try {
            // Only the display-name column is asked for. The cursor is closed on both the success
            // path and the failure path, and a null cursor simply gives no name.
            Cursor query = contentResolver.query(uri, new String[]{"_display_name"}, null, null, null);
            if (query == null) {
                displayName = null;
            } else {
                String firstName;
                try {
                    // Only the first row is read; an empty cursor gives null, which falls through
                    // to the Uri path.
                    firstName = query.moveToFirst() ? query.getString(0) : null;
                } catch (Throwable th) {
                    CloseableKt.closeFinally(query, th);
                    throw th;
                }
                CloseableKt.closeFinally(query, null);
                displayName = firstName;
            }
        } catch (Throwable th) {
            displayName = ResultKt.createFailure(th);
        }
        String name = (String) (displayName instanceof Result.Failure ? null : displayName);
        if (name == null) {
            // The name falls back to the last path segment of the Uri, and then to the empty
            // string, so name is never null below.
            String lastPathSegment = uri.getLastPathSegment();
            name = lastPathSegment == null ? "" : lastPathSegment;
        }
        // Either signal is enough for PDF. For example, an empty type with the name "SCAN.PDF"
        // lowercases to ".pdf" and counts as a PDF; everything else is handled as an image.
        boolean isPdf = mimeType.equals("application/pdf") || name.toLowerCase(Locale.ROOT).endsWith(".pdf");
        String extension = isPdf ? "pdf" : "jpg";
        long currentTimeMillis = System.currentTimeMillis();
        // Both bounds are inclusive, so the suffix always has four digits. An
        // IllegalArgumentException from RandomKt.nextInt is rethrown as NoSuchElementException.
        IntRange range = new IntRange(1000, 9999);
        Random random = Random.Default;
        Intrinsics.checkNotNullParameter(random, "random");
        int nextInt;
        try {
            nextInt = RandomKt.nextInt(random, range);
        } catch (IllegalArgumentException e) {
            throw new NoSuchElementException(e.getMessage());
        }
        // With time 123456 ms and draw 4821, an image gets the name "doc_123456_4821.jpg".
        String fileName = "doc_" + currentTimeMillis + "_" + nextInt + "." + extension;
        Object result = fileName;
        Intrinsics.checkNotNullParameter(result, "name");
        File file = new File(MedicationStore.getDocsDir(), fileName);
        try {
            InputStream inputStream = contentResolver.openInputStream(uri);
            // A null stream from openInputStream fails this check, and the failure lands in the
            // outer catch, so the empty file is deleted.
            Intrinsics.checkNotNull(inputStream);
            try {
                OutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    // Copies in 8 KiB chunks until read returns a negative count, writing only the
                    // bytes read each time.
                    byte[] buffer = new byte[8192];
                    while (true) {
                        int read = inputStream.read(buffer);
                        if (read < 0) {
                            break;
                        }
                        fileOutputStream.write(buffer, 0, read);
                    }
                } catch (Throwable th) {
                    CloseableKt.closeFinally(fileOutputStream, th);
                    throw th;
                }
                CloseableKt.closeFinally(fileOutputStream, null);
            } catch (Throwable th) {
                CloseableKt.closeFinally(inputStream, th);
                throw th;
            }
            CloseableKt.closeFinally(inputStream, null);
            // Images are decoded again and stored as JPEG.
            if (!isPdf) {
                // If decoding gives null, the raw copied bytes stay in the file as they are.
                Bitmap bitmap = Utils.decodeBitmap(file, 2400);
                if (bitmap != null) {
                    // Opening a new stream on the same file truncates it, so the JPEG at quality
                    // 90 fully replaces the copied bytes.
                    FileOutputStream fileOutputStream2 = new FileOutputStream(file);
                    try {
                        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, fileOutputStream2);
                    } catch (Throwable th) {
                        CloseableKt.closeFinally(fileOutputStream2, th);
                        throw th;
                    }
                    CloseableKt.closeFinally(fileOutputStream2, null);
                }
            }
        } catch (Throwable th) {
            result = ResultKt.createFailure(th);
        }
        if (!(result instanceof Result.Failure)) {
            return (String) result;
        }
        // Removes any partly written file before signalling failure with null.
        file.delete();
        return null;
    }
}
