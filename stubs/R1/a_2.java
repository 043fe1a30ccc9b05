// Stand-in: com.google.android.datatransport.runtime.util.PriorityMapping (b = valueOf), handing on to the real mapping.
package R1;

import com.google.android.datatransport.runtime.util.PriorityMapping;
import F1.d_2;

public final class a_2 {
    private a_2() {}

    public static d_2 b(int value) {
        return d_2.valueOf(PriorityMapping.valueOf(value).name());
    }
}
