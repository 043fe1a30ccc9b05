// Stand-in: datatransport SQLiteEventStore.Function (apply); transport-runtime is not served.
package O1;

public interface g_2 {
    Object apply(Object input);
}
