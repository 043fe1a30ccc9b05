// Stand-in: com.google.android.gms.common.internal.GmsLogger (play-services-basement).
package logging;

import com.google.android.gms.common.internal.GmsLogger;

/**
 * Offers none of GmsLogger's logging methods; log through real().
 */
public class TaggedLogger implements standin.Real {
    private final GmsLogger logger;

    public TaggedLogger(String tag, String prefix) {
        this.logger = new GmsLogger(tag, prefix);
    }

    @Override
    public GmsLogger real() {
        return logger;
    }
}
