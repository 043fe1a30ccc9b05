// Stand-in plumbing (not a library name): text-input values whose real constructors Java cannot call.
@file:JvmName("TextBridges")

package standin

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.ui.text.input.KeyboardType

fun keyboardOptions(keyboardType: Int): KeyboardOptions = KeyboardOptions(
    keyboardType = when (keyboardType) {
        KeyboardType.Text.hashCode() -> KeyboardType.Text
        KeyboardType.Number.hashCode() -> KeyboardType.Number
        KeyboardType.Phone.hashCode() -> KeyboardType.Phone
        KeyboardType.Decimal.hashCode() -> KeyboardType.Decimal
        else -> KeyboardType.Unspecified
    }
)
