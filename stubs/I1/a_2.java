// Stand-in: com.google.android.datatransport.runtime.EventInternal (used only as a type); not served.
package I1;

public abstract class a_2 {
}
