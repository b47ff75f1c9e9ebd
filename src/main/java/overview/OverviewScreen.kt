package overview

import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.ui.components.SettingsGroup
import app.ui.components.SettingsItemRow
import app.ui.components.SettingsTopBar

/**
 * The settings menu: categories and trash, security and data management, appearance and
 * preferences, privacy policy and about (the rows of about.SettingsSections 8, 2, 9 and 7).
 */
@Composable
fun OverviewScreen(
    onBack: () -> Unit, onCategories: () -> Unit, onTrash: () -> Unit, onDataManagement: () -> Unit, onPrivacy: () -> Unit,
    onAbout: () -> Unit, onAppearance: () -> Unit, onPreferences: () -> Unit, onLock: () -> Unit, modifier: Modifier?
) {
    Scaffold(topBar = { SettingsTopBar("Settings", onBack) }) {
        LazyColumn {
            item {
                SettingsGroup {
                    SettingsItemRow(icons.MaterialIcons.get("AutoMirrored.Filled.Label"), "Categories", "Add, edit or remove categories", onCategories)
                    SettingsItemRow(settingsicons.SettingsIcons.getTrashIcon(), "Trash", "Notes you delete appear here", onTrash)
                }
            }
            item {
                SettingsGroup {
                    SettingsItemRow(icons.MaterialIcons.get("Filled.Security"), "Security", "Lock notes, prevent screenshots", onLock)
                    SettingsItemRow(icons.MaterialIcons.get("Filled.Storage"), "Data management", "Manage your data", onDataManagement)
                }
            }
            item {
                SettingsGroup {
                    SettingsItemRow(settingsicons.SettingsIcons.getAppearanceIcon(), "Appearance", "Look & feel", onAppearance)
                    SettingsItemRow(icons.MaterialIcons.get("Filled.Tune"), "Preferences", "Controls & behavior", onPreferences)
                }
            }
            item {
                SettingsGroup {
                    SettingsItemRow(icons.MaterialIcons.get("Filled.PrivacyTip"), "Privacy policy", "How I handle your data", onPrivacy)
                    SettingsItemRow(dataicons.DataIcons.getAboutIcon(), "About", "Info & support", onAbout)
                }
            }
        }
    }
}
