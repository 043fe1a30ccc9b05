/*
 * Forwards a picked Uri to callback and drops null, so callback only ever receives a non-null Uri.
 * Both kinds behave the same, and each returns the unit value.
 */
package app.medication2;

import kotlin.jvm.functions.Function1;
import android.net.Uri;
import kotlin.Unit;

public final class UriCallback implements Function1 {
    public final int kind;
    public final Function1 callback;

    public UriCallback(int kind, Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        // An argument that is not a Uri throws ClassCastException here.
        Uri uri = (Uri) obj;
        switch (this.kind) {
            case 0:
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    this.callback.invoke(uri);
                }
                return Unit.INSTANCE;
        }
    }
}
