// Stand-in: com.google.android.datatransport.runtime.TransportContext (backendName, extras, priority), holding the real one.
package I1;

import com.google.android.datatransport.runtime.TransportContext;

public final class b_2 implements standin.Real {
    private final TransportContext real;

    public b_2(String backendName, byte[] extras, F1.d_2 priority) {
        this.real = TransportContext.builder().setBackendName(backendName).setExtras(extras).setPriority(priority.real()).build();
    }

    @Override
    public TransportContext real() {
        return real;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && real.equals(((b_2) o).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
