// Stand-in: com.google.android.datatransport.Encoding (a named payload encoding); not served.
package F1;

public final class b_2 {
    private final String name;

    private b_2(String name) {
        this.name = name;
    }

    public static b_2 of(String name) {
        return new b_2(name);
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + name + "\"}";
    }
}
