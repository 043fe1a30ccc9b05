// Stand-in: datatransport SchemaManager statics (f = INCREMENTAL_MIGRATIONS), package-private in the served transport-runtime.
package O1;

import java.util.Collections;
import java.util.List;

public final class l_2 {
    private l_2() {}

    /** The database migration steps; the app has no datatransport database, so there are none. */
    public static final List f = Collections.emptyList();
}
