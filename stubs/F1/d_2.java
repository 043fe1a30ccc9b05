// Stand-in: com.google.android.datatransport.Priority; not served.
package F1;

public enum d_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
