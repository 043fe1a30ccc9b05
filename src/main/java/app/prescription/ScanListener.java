package app.prescription;

/**
 * Reanuda la continuación con null, de modo que el escaneo siga sin
 * el dato en vez de propagar el error.
 */
public final class ScanListener implements n2.f_2, n2.d_2 {
    public final p3.h_2 continuation;

    public ScanListener(p3.h_2 continuation) {
        this.continuation = continuation;
    }

    @Override
    public void onFailure(Exception exception) {
        // Failure and the p callback both resume with null, so null means no data.
        continuation.r(null);
    }

    @Override
    public void p() {
        continuation.r(null);
    }
}
