// Stand-in: com.google.android.datatransport.runtime.TransportContext (backendName, extras, priority); not served.
package I1;

import java.util.Arrays;
import java.util.Objects;

public final class b_2 {
    private final String backendName;
    private final byte[] extras;
    private final F1.d_2 priority;

    public b_2(String backendName, byte[] extras, F1.d_2 priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof b_2)) {
            return false;
        }
        b_2 other = (b_2) o;
        return backendName.equals(other.backendName) && Arrays.equals(extras, other.extras) && priority == other.priority;
    }

    @Override
    public int hashCode() {
        return Objects.hash(backendName, Arrays.hashCode(extras), priority);
    }

    @Override
    public String toString() {
        return "TransportContext(" + backendName + ", " + priority + ")";
    }
}
