/*
 * A single eagerly created instance implementing t2.d_2. The static initializer runs once at class
 * load and chains nested helper calls that start from FieldAnnotation and FieldTag(1) and pass 2,
 * 3 and 4 to successive d calls. encode takes a type and a value.
 */
package app.permissions;

public final class DataEncoderConfig implements t2.d_2 {
   /**
    * Built during class initialization, before the static block below runs.
    */
   public static final DataEncoderConfig instance = new DataEncoderConfig();

   static {
      com.google.android.gms.internal.mlkit_vision_text_common.a_2.p(com.google.android.gms.internal.mlkit_vision_text_common.a_2.h(FieldAnnotation.class,
              com.google.android.gms.internal.mlkit_vision_text_common.a_2.d(com.google.android.gms.internal.mlkit_vision_text_common.a_2.h(FieldAnnotation.class,
              com.google.android.gms.internal.mlkit_vision_text_common.a_2.d(com.google.android.gms.internal.mlkit_vision_text_common.a_2.h(FieldAnnotation.class,
              com.google.android.gms.internal.mlkit_vision_text_common.a_2.d(com.google.android.gms.internal.mlkit_vision_text_common.a_2.h(FieldAnnotation.class,
              new FieldTag(1)), 2)), 3)), 4)));
   }

   /**
    * The branch depends only on whether type is null: any non-null type throws ClassCastException
    * before value is touched.
    */
   @Override
   public final void encode(Object type, Object value) {
      if (type == null) {
         // value is cast only on the null-type path, so a value that is not a t2.e_2 fails with
         // ClassCastException here.
         t2.e_2 writer = (t2.e_2)value;
         throw null;
      } else {
         throw new ClassCastException();
      }
   }
}
