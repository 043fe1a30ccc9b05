package app.prescription;

import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnFailureListener;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Reanuda la continuación con null, de modo que el escaneo siga sin
 * el dato en vez de propagar el error.
 */
public final class ScanListener implements OnFailureListener, OnCanceledListener {
    public final CancellableContinuation continuation;

    public ScanListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception exception) {
        // Failure and cancellation both resume with null, so null means no data.
        continuation.resumeWith(null);
    }

    @Override
    public void onCanceled() {
        continuation.resumeWith(null);
    }
}
