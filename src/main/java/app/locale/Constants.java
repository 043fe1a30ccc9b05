/*
 * Holds a single shared static k0_2 instance, constructed with 8.
 */
package app.locale;

import C.k0_2;

public abstract class Constants {
    public static final k0_2 bufferPool = new k0_2(8);
}
