/*
 * Builds the settings menu screen: a Scaffold whose top bar shows the Settings title with onBack,
 * and whose body hands the eight navigation callbacks, in their declared order, to
 * CategoryScreenContent and invokes the result with the scaffold's inner padding.
 */
package overview

import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.components.SettingsTopBar
import app.ui.notes.CategoryScreenContent

/**
 * The settings menu: its scaffold's content is CategoryScreenContent type 1 (the padded list of
 * about.SettingsSections 4, 5, 3 and 6 through ActionListContent).
 */
@Composable
fun OverviewScreen(
    onBack: () -> Unit, onCategories: () -> Unit, onTrash: () -> Unit, onDataManagement: () -> Unit, onPrivacy: () -> Unit,
    onAbout: () -> Unit, onAppearance: () -> Unit, onPreferences: () -> Unit, onLock: () -> Unit, modifier: Modifier?
) {
    // The inner padding is passed on so the content starts below the top bar.
    Scaffold(topBar = { SettingsTopBar("Settings", onBack) }) { innerPadding ->
        CategoryScreenContent(onCategories, onTrash, onDataManagement, onPrivacy, onAbout, onAppearance, onPreferences, onLock)
            .invoke(innerPadding, h1.r_2.of(currentComposer), 0)
    }
}
