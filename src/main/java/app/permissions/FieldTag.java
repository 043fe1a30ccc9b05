// Stand-in: firebase-encoders-proto's AtProtobuf ProtobufImpl: a FieldAnnotation value carrying a tag.
package app.permissions;

import java.lang.annotation.Annotation;

public final class FieldTag implements FieldAnnotation {
    private final int tag;

    public FieldTag(int tag) {
        this.tag = tag;
    }

    @Override
    public int tag() {
        return tag;
    }

    @Override
    public Class<? extends Annotation> annotationType() {
        return FieldAnnotation.class;
    }

    /**
     * Equality depends on tag alone, so this matches any FieldAnnotation with the same tag,
     * including one read by reflection.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof FieldAnnotation && ((FieldAnnotation) o).tag() == tag;
    }

    /**
     * This follows the Annotation hashCode rule: 127 times the member name's hash, XOR the value.
     * Equal annotations therefore hash the same.
     */
    @Override
    public int hashCode() {
        return (127 * "tag".hashCode()) ^ tag;
    }

    @Override
    public String toString() {
        return "@app.permissions.FieldAnnotation(tag=" + tag + ")";
    }
}
