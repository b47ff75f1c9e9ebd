/*
 * HelpScreen draws SettingsScaffold titled "Preferences" with section 6 and hands onBack straight
 * through to it.
 */
package help

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.settings.ui.SettingsScaffold

/** Preferences: open mode, view mode, date and time format, home screen buttons, haptics (SettingsContent 6). */
@Composable
fun HelpScreen(onBack: () -> Unit, modifier: Modifier?) {
    SettingsScaffold("Preferences", onBack, 6)
}
