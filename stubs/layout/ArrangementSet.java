// Stand-in: the type of androidx.compose.foundation.layout.Arrangement.INSTANCE under an invented name.
package layout;

public final class ArrangementSet implements standin.Real {
    ArrangementSet() {}

    @Override public Object real() { return androidx.compose.foundation.layout.Arrangement.INSTANCE; }
}
