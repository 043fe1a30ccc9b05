// Stand-in: foundation text boundary function (SelectionAdjustment helper, library leftover) under an obfuscated name.
package G;

public interface j_2 {
    /** Packed (start shl 32 | end) boundary of the given offset. */
    long a(n_2 info, int offset);
}
