// Stand-in: com.google.android.gms.tasks.OnFailureListener under an R8 name (method name kept).
package n2;

public interface f_2 extends com.google.android.gms.tasks.OnFailureListener {
}
