// Stands in for Compose foundation's Modifier.toggleable / selectable under their real names: the node gets the toggle or selection.
package androidx.compose.foundation.selection

import androidx.compose.ui.Modifier

/**
 * Always enabled, with no role or indication.
 */
fun Modifier.toggleable(value: Boolean, onValueChange: (Boolean) -> Unit): Modifier =
    then(t1.Semantics.toggle(value, onValueChange))

fun Modifier.selectable(selected: Boolean, onClick: () -> Unit): Modifier = then(t1.Semantics.select(selected, onClick))
