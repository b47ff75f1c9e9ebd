/*
 * Settings screens are built from these Card-based composables. SettingsRow lays out an icon, a
 * title, an optional subtitle and trailing content, and it takes all of its behaviour from the
 * modifier it is given. The switch and item rows supply that modifier (toggleable or clickable)
 * and put the caller's callback into it. The theme and date-format settings instead place their
 * pickers inside a SettingsGroup and pass the change callback straight through.
 */
package app.ui.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.selection.toggleable
import androidx.compose.material3.Card
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import app.ui.notes.DateFormatSection
import app.ui.notes.ThemeSelector
import com.pelnerel.jotter.data.model.AppTheme

/** A rounded group of settings rows. */
@Composable
fun SettingsGroup(content: @Composable c0.a0_2.() -> Unit) {
    Card { content() }
}

/** Icon, title and subtitle; the whole row carries the row's action. */
@Composable
fun SettingsRow(icon: Any?, title: String, subtitle: String?, modifier: Modifier, trailing: @Composable () -> Unit = {}) {
    Card(modifier) {
        Icon(icon, null)
        Text(title)
        // A null subtitle emits no second Text, so the row shows its title alone.
        if (subtitle != null) Text(subtitle)
        trailing()
    }
}

@Composable
fun SwitchSettingRow(icon: Any?, title: String, subtitle: String?, checked: Boolean, onCheckedChange: (Boolean) -> Unit) {
    SettingsRow(icon, title, subtitle, Modifier.toggleable(checked, onCheckedChange)) {
        // The trailing toggle answers its own tap with onCheckedChange(!checked). That is the same
        // next value the row's toggleable modifier reports, so tapping either part moves the
        // setting the same way.
        app.ui.notes.HomeScreenKt.twoOptionToggle(checked, w7.a_2 { onCheckedChange(!checked) }, null, 44f, h1.r_2.of(currentComposer), 0)
    }
}

@Composable
fun SettingsItemRow(icon: Any?, title: String, subtitle: String?, onClick: () -> Unit) {
    SettingsRow(icon, title, subtitle, Modifier.clickable(onClick))
}

/** The theme row: its title over the three-option theme selector. */
@Composable
fun AppThemeSetting(icon: Any?, title: String, theme: AppTheme, onThemeChange: w7.c_2) {
    SettingsGroup {
        Icon(icon, null)
        Text(title)
        ThemeSelector.themeSelection(theme, onThemeChange, null, ThemeSelector.iconSize, h1.r_2.of(currentComposer), 0)
    }
}

/** The date format row: its icon and title, then DateFormatSection's picker (the chosen format's preview; tapped, its dialog). */
@Composable
fun DateFormatSetting(icon: Any?, format: String, onFormatChange: w7.c_2) {
    SettingsGroup {
        Icon(icon, null)
        // Unlike AppThemeSetting, this title is the fixed string "Date format" and not a
        // parameter.
        Text("Date format")
        DateFormatSection.dateFormatPicker(format, onFormatChange, t1.m_2.a, h1.r_2.of(currentComposer), 0)
    }
}

/** A settings screen's top bar: its title and a back button. */
@Composable
fun SettingsTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(title = { Text(title) }, navigationIcon = {
        IconButton(onBack) { Icon(iconset.IconsDefaults.arrowBack(), "Back") }
    })
}
