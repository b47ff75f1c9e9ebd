// Stands in for Compose foundation's Modifier.clickable under its real name: the node gets the click.
package androidx.compose.foundation

import androidx.compose.ui.Modifier

/**
 * Always enabled, with no ripple or role, unlike Compose.
 */
fun Modifier.clickable(onClick: () -> Unit): Modifier = then(t1.Semantics.click(onClick))
