package app.medication2;

import android.net.Uri;
import kotlin.Unit;

/**
 * Forwards a picked Uri to callback. A null Uri is dropped without a call, and both kinds behave
 * the same.
 */
public final class UriCallback implements f3.c_2 {
    public final int kind;
    public final f3.c_2 callback;

    public UriCallback(int kind, f3.c_2 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object h(Object obj) {
        int i = this.kind;
        Uri uri = (Uri) obj;
        switch (i) {
            case 0:
                if (uri != null) {
                    this.callback.h(uri);
                }
                return Unit.INSTANCE;
            default:
                if (uri != null) {
                    this.callback.h(uri);
                }
                return Unit.INSTANCE;
        }
    }
}
