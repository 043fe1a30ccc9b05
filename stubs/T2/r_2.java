// Stand-in: R8 outline of mapNotNull (adds the element when it is not null).
package T2;

import java.util.Collection;

public final class r_2 {
    private r_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void i(Collection destination, Object element) {
        if (element != null) destination.add(element);
    }
}
