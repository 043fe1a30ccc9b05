package app.medication2;

import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;

import app.permissions.BitmapLoader;

import kotlin.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Loads one result per path, each sized using $targetMaxDim, and returns them wrapped as g0.g_2 in
 * the order of $paths.
 */
public final class LoadBitmapsSuspend extends Y2.j_2 implements Function2<Object, Object, Object> {
    public final List $paths;
    public final int $targetMaxDim;

    public LoadBitmapsSuspend(List list, int targetMaxDim, W2.d_2 completion) {
        super(2, completion);
        this.$paths = list;
        this.$targetMaxDim = targetMaxDim;
    }

    @Override
    public final Object f(Object scope, Object completion) {
        p3.u_2 coroutineScope = (p3.u_2) scope;
        // Each call runs on a fresh copy made by j, so $paths and $targetMaxDim carry over
        // unchanged.
        return ((LoadBitmapsSuspend) j((W2.d_2) completion, coroutineScope)).m(Unit.INSTANCE);
    }

    @Override
    public final W2.d_2 j(W2.d_2 completion, Object value) {
        return new LoadBitmapsSuspend(this.$paths, this.$targetMaxDim, completion);
    }

    @Override
    public final Object m(Object result) {
        ResultKt.throwOnFailure(result);
        // Load results are gathered first; only after every path has loaded are they wrapped.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.$paths.iterator();
        while (it.hasNext()) {
            T2.r_2.i(arrayList, BitmapLoader.load(this.$targetMaxDim, (String) it.next()));
        }
        // An empty $paths gives an empty list.
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(new g0.g_2((Bitmap) it2.next()));
        }
        return arrayList2;
    }
}
