package app.ui.dialogs

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.notes.ConfirmDialogKt

/** The confirmation dialog under its Kotlin name (one implementation: ConfirmDialogKt.showConfirmDialog). */
@Composable
fun ConfirmationDialog(
    title: String, message: String, confirmText: String, onConfirm: () -> Unit, onDismiss: () -> Unit,
    modifier: Modifier?, icon: f2.f_2?, dismissText: String?, isDestructive: Boolean
) = ConfirmDialogKt.showConfirmDialog(
    title, message, confirmText, w7.a_2 { onConfirm() }, w7.a_2 { onDismiss() }, modifier, icon, dismissText, isDestructive,
    h1.r_2.of(currentComposer), 0
)
