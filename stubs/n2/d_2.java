// Stand-in: com.google.android.gms.tasks.OnCanceledListener under an R8 name (p = onCanceled).
package n2;

public interface d_2 extends com.google.android.gms.tasks.OnCanceledListener {
    void p();

    @Override
    default void onCanceled() {
        p();
    }
}
