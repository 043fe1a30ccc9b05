/*
 * Builds lazy-column content or handles a permission result, depending on which constructor made
 * the instance. The first constructor (kind 0) fills a LazyColumn with a permissions item, a
 * placeholder when there are no medications, and one row per medication keyed by its id. The
 * second constructor (kind 1) takes a permission outcome. If permission was granted and the path
 * held in state names an existing file, it turns that file into a content URI and passes it to the
 * target callback.
 */
package app.medication2;

import kotlin.jvm.functions.Function1;
import android.content.Context;
import android.net.Uri;
import androidx.core.content.FileProvider;
import app.medication.AppData;
import kotlin.Unit;
import foundation.ItemKeys;
import foundation.LazyItemInterval;
import kotlin.jvm.internal.Intrinsics;
import java.io.File;
import java.util.List;
import lambdas.ComposableLambda;
import lazylist.LazyColumnScope;
import runtime.MutableState;

public final class MedicationColumnContent implements Function1 {
    public final int kind;
    public final MutableState state;
    public final Object target;
    public final Context context;

    public MedicationColumnContent(MutableState state, BackStack backStack, Context context) {
        this.kind = 0;
        this.state = state;
        this.target = backStack;
        this.context = context;
    }

    public MedicationColumnContent(Function1 target, Context context, MutableState state) {
        this.kind = 1;
        this.target = target;
        this.context = context;
        this.state = state;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                LazyColumnScope LazyColumn = (LazyColumnScope) obj;
                Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
                LazyColumnScope.item(LazyColumn, PrescriptionLambdas.medicationPermissionsItem);
                MutableState state = this.state;
                // The placeholder is added in addition to the list interval, not instead of it.
                // With no medications, the interval below simply has size 0.
                if (((AppData) state.getValue()).medications.isEmpty()) {
                    LazyColumnScope.item(LazyColumn, PrescriptionLambdas.noMedicationText);
                }
                List list = ((AppData) state.getValue()).medications;
                // ValueMapper kind 2 returns each medication's id, which serves as the item key.
                ValueMapper valueMapper = new ValueMapper(2);
                int size = list.size();
                ItemKeys itemKeys = new ItemKeys(16, valueMapper, list);
                // Rows get a null content type. The getter only indexes the list.
                NullContentType listItemGetter = new NullContentType(0, list);
                MedicationItemContent itemContent = new MedicationItemContent(list, (BackStack) this.target, this.context);
                ComposableLambda composableLambda = new ComposableLambda(-632812321, itemContent, true);
                LazyItemInterval interval = new LazyItemInterval(itemKeys, listItemGetter, composableLambda);
                // Registering the interval with the list size makes the column request item
                // content for indexes 0 up to size minus 1.
                LazyColumn.intervals.addInterval(size, interval);
                return unit;
            default:
                boolean hasPermission = ((Boolean) obj).booleanValue();
                String value = (String) this.state.getValue();
                // A null path yields no file, so a granted permission with nothing recorded does
                // nothing.
                File file = value != null ? new File(value) : null;
                if (hasPermission && file != null && file.exists()) {
                    Context context = this.context;
                    // This authority matches the one ActionRunner uses when it creates the capture
                    // file, so the same provider resolves the cache file.
                    Uri uriForFile = FileProvider.getUriForFile(context, context.getPackageName() + ".fileprovider", file);
                    Intrinsics.checkNotNullExpressionValue(uriForFile, "getUriForFile(...)");
                    ((Function1) this.target).invoke(uriForFile);
                }
                return unit;
        }
    }
}
