// Stand-in: a TextRange companion constant read into unused locals (library leftover); value not pinned.
package H0;

public final class I {
    private I() {}

    public static final int c = 0;
}
