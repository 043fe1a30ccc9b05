package app.prescription;

import kotlinx.coroutines.CancellableContinuation;

/**
 * Reanuda la continuación con null, de modo que el escaneo siga sin
 * el dato en vez de propagar el error.
 */
public final class ScanListener implements n2.f_2, n2.d_2 {
    public final CancellableContinuation continuation;

    public ScanListener(CancellableContinuation continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception exception) {
        // Failure and the p callback both resume with null, so null means no data.
        continuation.resumeWith(null);
    }

    @Override
    public void p() {
        continuation.resumeWith(null);
    }
}
