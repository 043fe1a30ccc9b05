// Stand-in: material3 OutlinedTextField (String overload, OutlinedTextFieldKt) under an obfuscated name.
package K;

import standin.Lambdas;
import standin.Std;

public final class o2_2 {
    private o2_2() {}

    public static void a(String value, kotlin.jvm.functions.Function1 onValueChange, androidx.compose.ui.Modifier modifier,
                         boolean enabled, boolean readOnly, Object textStyle, Object label, Object placeholder,
                         Object leadingIcon, Object trailingIcon, Object prefix, Object suffix, Object supportingText,
                         boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions,
                         boolean singleLine, int maxLines, int minLines, Object interaction, Object shape, Object colors,
                         N.p_2 composer, int changed, int changed1, int changed2, int mask) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, standin.M3.mod(modifier),
                enabled, readOnly, Std.unwrap(textStyle), Lambdas.c2(label), Lambdas.c2(placeholder), Lambdas.c2(leadingIcon),
                Lambdas.c2(trailingIcon), Lambdas.c2(prefix), Lambdas.c2(suffix), Lambdas.c2(supportingText), isError,
                Std.unwrap(visualTransformation), Std.unwrap(keyboardOptions), Std.unwrap(keyboardActions), singleLine,
                maxLines, minLines, Std.unwrap(interaction), Std.unwrap(shape), Std.unwrap(colors),
                standin.Composers.real(composer), changed, changed1, changed2, mask);
        composer.sync();
    }
}
