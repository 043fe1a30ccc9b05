// Stand-in: com.google.android.datatransport.runtime.EventInternal (used only as a type; the real one is abstract with members the app never calls).
package I1;

public abstract class a_2 {
}
