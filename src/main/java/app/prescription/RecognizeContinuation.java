/*
 * Keeps the locals of TextScanner.scanBitmaps across suspensions: fields save the builder, list,
 * iterator and current image, and label marks the resume point.
 */
package app.prescription;

import com.google.mlkit.vision.common.InputImage;

import java.util.Iterator;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import java.util.List;

/** Continuación de la corrutina de scanBitmaps. */
public final class RecognizeContinuation extends ContinuationImpl {
    public TextScanner savedScanner;
    public StringBuilder builder;
    public List list;
    public Iterator iterator;
    public InputImage image;
    /** Resultado con el que se reanuda la corrutina. */
    public Object result;
    public int label;
    public final TextScanner scanner;

    public RecognizeContinuation(TextScanner scanner, Continuation completion) {
        super(completion);
        this.scanner = scanner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label before re-entering scanBitmaps with this continuation
        // makes it resume from the saved state.
        this.label |= Integer.MIN_VALUE;
        return this.scanner.scanBitmaps(null, this);
    }
}
