/*
 * Groups the four import callbacks, camera, gallery, pdf and manual, as an immutable value with
 * equality, hashing and a readable string over all four. ImportActionInvoker reads these fields to
 * run the chosen action.
 */
package app.medication2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class ImportActions {
    public final Function0 camera;
    public final Function0 gallery;
    public final Function0 pdf;
    public final Function0 manual;

    public ImportActions(Function0 camera, Function0 gallery, Function0 pdf, Function0 manual) {
        // A null callback throws here at construction, so later code can call all four fields
        // without null checks.
        Intrinsics.checkNotNullParameter(camera, "camera");
        Intrinsics.checkNotNullParameter(gallery, "gallery");
        Intrinsics.checkNotNullParameter(pdf, "pdf");
        Intrinsics.checkNotNullParameter(manual, "manual");
        this.camera = camera;
        this.gallery = gallery;
        this.pdf = pdf;
        this.manual = manual;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ImportActions)) {
            return false;
        }
        ImportActions other = (ImportActions) o;
        return Intrinsics.areEqual(this.camera, other.camera) && Intrinsics.areEqual(this.gallery, other.gallery) && Intrinsics.areEqual(this.pdf, other.pdf) && Intrinsics.areEqual(this.manual, other.manual);
    }

    @Override
    public final int hashCode() {
        // Folds the four hashes as ((camera*31 + gallery)*31 + pdf)*31 + manual, wrapping on int
        // overflow. If every hash is 1, the result is 31+1=32, then 32*31+1=993, then
        // 993*31+1=30784.
        return this.manual.hashCode() + ((this.pdf.hashCode() + ((this.gallery.hashCode() + (this.camera.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImportActions(camera=" + this.camera + ", gallery=" + this.gallery + ", pdf=" + this.pdf + ", manual=" + this.manual + ")";
    }
}
