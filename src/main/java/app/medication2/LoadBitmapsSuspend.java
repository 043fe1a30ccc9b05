package app.medication2;

import kotlin.jvm.functions.Function2;
import android.graphics.Bitmap;

import app.permissions.BitmapLoader;

import kotlin.ResultKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

/**
 * Loads one result per path, each sized using targetMaxDim, and returns them wrapped as g0.g_2 in
 * the order of paths.
 */
public final class LoadBitmapsSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public final List paths;
    public final int targetMaxDim;

    public LoadBitmapsSuspend(List paths, int targetMaxDim, Continuation completion) {
        super(2, completion);
        this.paths = paths;
        this.targetMaxDim = targetMaxDim;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        // Each call runs on a fresh copy made by create, so paths and targetMaxDim carry over
        // unchanged.
        return ((LoadBitmapsSuspend) create(coroutineScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new LoadBitmapsSuspend(this.paths, this.targetMaxDim, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultKt.throwOnFailure(result);
        // Load results are gathered first; only after every path has loaded are they wrapped.
        ArrayList arrayList = new ArrayList();
        Iterator it = this.paths.iterator();
        while (it.hasNext()) {
            T2.r_2.i(arrayList, BitmapLoader.load(this.targetMaxDim, (String) it.next()));
        }
        // An empty paths gives an empty list.
        ArrayList arrayList2 = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(arrayList, 10));
        Iterator it2 = arrayList.iterator();
        while (it2.hasNext()) {
            arrayList2.add(new g0.g_2((Bitmap) it2.next()));
        }
        return arrayList2;
    }
}
