// Stand-in: datatransport SQLiteEventStore.Function (apply), package-private in the served transport-runtime.
package O1;

public interface g_2 {
    Object apply(Object input);
}
