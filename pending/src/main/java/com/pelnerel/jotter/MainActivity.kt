package com.pelnerel.jotter

import android.content.res.Configuration
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.navigation.NavHost
import androidx.navigation.rememberNavController
import app.navigation.HomeRoute
import app.navigation.NavActions
import app.ui2.AppTheme2
import com.pelnerel.jotter.data.model.AppTheme
import repository.UserPreferencesRepository

/**
 * The start: Android creates it. It sets the app theme from the saved settings and the NavHost
 * whose graph NavActions kind 0 builds, with the home screen first.
 */
class MainActivity : ComponentActivity() {
    @JvmField
    var userPreferencesRepository: UserPreferencesRepository? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val preferences = UserPreferencesRepository(applicationContext)
        userPreferencesRepository = preferences
        setContent {
            val settings by preferences.userPreferences.collectAsState(null)
            // Without a stored theme, or with the system theme, the configuration decides.
            val dark = when (settings?.theme) {
                AppTheme.LIGHT -> false
                AppTheme.DARK -> true
                else -> resources.configuration.uiMode and Configuration.UI_MODE_NIGHT_MASK == Configuration.UI_MODE_NIGHT_YES
            }
            AppTheme2.AppThemeContent(dark, settings?.isTrueBlackMode ?: false, settings?.isDynamicColor ?: true,
                settings?.isHapticEnabled ?: true, h1.r_2.of(currentComposer), 0)
            val navController = rememberNavController(this)
            NavHost(navController, HomeRoute.INSTANCE, NavActions(navController, 0))
        }
    }
}
