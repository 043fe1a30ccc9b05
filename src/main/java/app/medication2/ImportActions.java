package app.medication2;

/**
 * The four actions offered for adding a prescription. hashCode calls each one, so none may be
 * null.
 */
public final class ImportActions {
    public final f3.a_2 camera;
    public final f3.a_2 gallery;
    public final f3.a_2 pdf;
    public final f3.a_2 manual;

    public ImportActions(f3.a_2 camera, f3.a_2 gallery, f3.a_2 pdf, f3.a_2 manual) {
        g3.i.e(camera, "camera");
        g3.i.e(gallery, "gallery");
        g3.i.e(pdf, "pdf");
        g3.i.e(manual, "manual");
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
        return g3.i.a(this.camera, other.camera) && g3.i.a(this.gallery, other.gallery) && g3.i.a(this.pdf, other.pdf) && g3.i.a(this.manual, other.manual);
    }

    /**
     * Standard 31-multiplier chain: camera*31^3 + gallery*31^2 + pdf*31 + manual. It agrees with
     * equals, which compares the same four fields.
     */
    @Override
    public final int hashCode() {
        return this.manual.hashCode() + ((this.pdf.hashCode() + ((this.gallery.hashCode() + (this.camera.hashCode() * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "ImportActions(camera=" + this.camera + ", gallery=" + this.gallery + ", pdf=" + this.pdf + ", manual=" + this.manual + ")";
    }
}
