package app.ui

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.DateRange
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.medication2.callReal

/** Label slot of a form field (kind 0: the plain label text). */
class LabelContent(private val label: String, private val kind: Int) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = { Text(label) }

    override fun invoke(p1: Any?, p2: Any?): Any? = callReal(body, p1, p2)
}

/**
 * Trailing icon of the read-only date field: a calendar mark while it is empty, a "Borrar fecha"
 * button that clears it (onChange("")) once a date is set.
 */
class TrailingIconContent(private val kind: Int, private val value: String?, private val onChange: Any?) : Function2<Any?, Any?, Any?> {
    private val body: @Composable () -> Unit = {
        if (value.isNullOrBlank()) {
            Icon(Icons.Filled.DateRange, contentDescription = null)
        } else {
            IconButton(onClick = {
                @Suppress("UNCHECKED_CAST")
                (onChange as (Any?) -> Any?).invoke("")
            }) {
                Icon(Icons.Filled.Clear, contentDescription = "Borrar fecha")
            }
        }
    }

    override fun invoke(p1: Any?, p2: Any?): Any? = callReal(body, p1, p2)
}
