/*
 * Shows the Security screen as a Scaffold whose top bar is a SettingsTopBar wired to onBack. Its
 * body is filled by LockSettingsContent only once the settings view model's collected state is
 * non-null. The flag for the disable-lock dialog is held in remembered state here and passed down,
 * so it keeps its value across recompositions of this screen.
 */
package app.ui.lock

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import app.settings.SettingsUiState
import app.settings.ui.localContext
import app.settings.ui.settingsViewModel
import app.ui.components.SettingsTopBar

/** Security: the note lock and secure screen switches. */
@Composable
fun LockScreen(onBack: () -> Unit, modifier: Modifier?) {
    val context = localContext()
    val viewModel = settingsViewModel()
    val uiState = viewModel.uiState.collectAsState()
    val showDisableLockDialog = remember { mutableStateOf(false) }
    Scaffold(topBar = { SettingsTopBar("Security", onBack) }) { padding ->
        @Suppress("UNCHECKED_CAST")
        if (uiState.value != null) LockSettingsContent(padding, context, viewModel, uiState as State<SettingsUiState>, showDisableLockDialog)
    }
}
