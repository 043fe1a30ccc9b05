// Stand-in: firebase-encoders-proto's @Protobuf field annotation (tag), used as a class literal.
package app.permissions;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface FieldAnnotation {
    int tag();
}
