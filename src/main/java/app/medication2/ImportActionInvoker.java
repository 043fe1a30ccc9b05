/*
 * Runs one of the four import callbacks held in an ImportActions, chosen by kind: 0 runs camera, 1
 * gallery, 2 pdf and any other value manual. Every branch first passes false to
 * PrescriptionScreens.setShowSheet with the shared flag state, only then calls its callback, and
 * returns the unit value.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import app.permissions.PrescriptionScreens;
import kotlin.Unit;

public final class ImportActionInvoker implements Function0 {
    public final int kind;
    public final ImportActions actions;
    public final N.b0_2 flagState;

    public ImportActionInvoker(ImportActions actions, N.b0_2 flagState, int kind) {
        this.kind = kind;
        this.actions = actions;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                PrescriptionScreens.setShowSheet(this.flagState, false);
                this.actions.camera.invoke();
                return Unit.INSTANCE;
            case 1:
                PrescriptionScreens.setShowSheet(this.flagState, false);
                this.actions.gallery.invoke();
                return Unit.INSTANCE;
            case 2:
                PrescriptionScreens.setShowSheet(this.flagState, false);
                this.actions.pdf.invoke();
                return Unit.INSTANCE;
            // Kinds outside 0 to 2, negative ones included, land here and run manual.
            default:
                PrescriptionScreens.setShowSheet(this.flagState, false);
                this.actions.manual.invoke();
                return Unit.INSTANCE;
        }
    }
}
