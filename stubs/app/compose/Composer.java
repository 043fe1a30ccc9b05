// Stand-in: androidx.compose.runtime.Composer (fourth alias); the only instantiated composer wrapper.
package app.compose;

public class Composer extends N.ComposerImpl {
    public Composer(androidx.compose.runtime.Composer real) { super(real); }
}
