/*
 * Gets the settings view model from the current owner and turns its nullable state into a Compose
 * state that exists only once the settings have loaded. It then draws a SettingsContent body
 * inside a scaffold with a top bar. Until the first settings value arrives, the scaffold shows
 * only the top bar.
 */
package app.settings.ui

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.material3.Scaffold
import androidx.compose.ui.Modifier
import app.preferences.PreferencesRepository
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import app.ui.components.SettingsTopBar
import com.pelnerel.jotter.data.source.JotterDatabase
import kotlinx.coroutines.flow.filterNotNull

/** The current context (LocalContext). */
@Composable
fun localContext(): Context = h1.r_2.of(currentComposer).j(app.ui.coroutine.n0_2.b) as Context

/** The settings view model of the current view model store owner. */
@Composable
fun settingsViewModel(): SettingsViewModel {
    // The application context is used so the view model holds no activity; the factory is
    // remembered per context.
    val context = localContext().applicationContext
    val owner = d5.a_2.a(currentComposer) ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
    val factory = remember(context) {
        d7.e_2 { _, _ -> SettingsViewModel(PreferencesRepository(context), JotterDatabase.getDatabase(context)) }
    }
    return a.a_2.J(SettingsViewModel::class, owner, factory, c5.a_2.b, currentComposer) as SettingsViewModel
}

/** The settings state as SettingsContent reads it; null until the settings are read. */
@Composable
fun settingsState(viewModel: SettingsViewModel): h1.a1? {
    // Seeded from the current value, so a view model that has already loaded draws on the first
    // pass.
    val state = remember(viewModel) { mutableStateOf<SettingsUiState?>(viewModel.uiState.value) }
    // filterNotNull keeps a loaded state from being cleared back to null.
    LaunchedEffect(viewModel) { viewModel.uiState.filterNotNull().collect { state.value = it } }
    if (state.value == null) return null
    // Remembered per state, so the same wrapper is handed out on every pass.
    return remember(state) { h1.a1(state) }
}

/** Appearance: theme, true black and dynamic colors (SettingsContent 0). */
@Composable
fun SettingsScreen(onBack: () -> Unit, modifier: Modifier?) {
    SettingsScaffold("Appearance", onBack, 0)
}

/** A settings list in a scaffold; body is the SettingsContent kind of its scaffold content. */
@Composable
fun SettingsScaffold(title: String, onBack: () -> Unit, body: Int) {
    val viewModel = settingsViewModel()
    val state = settingsState(viewModel)
    Scaffold(topBar = { SettingsTopBar(title, onBack) }) { padding ->
        if (state != null) SettingsContent(viewModel, state, body).g(padding, h1.r_2.of(currentComposer), 0)
    }
}
