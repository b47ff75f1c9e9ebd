/*
 * Starts the app: onCreate fetches the preferences repository, then installs the content, and
 * AppNavHost supplies the graph that the content shows.
 */
package com.pelnerel.jotter

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.navigation.NavController
import androidx.navigation.NavHost
import app.compose.util.LambdaDispatch
import app.navigation.HomeRoute
import app.navigation.NavActions
import repository.UserPreferencesRepository

/**
 * The start: Android creates it. Its content (LambdaDispatch kind 7) reads the saved settings and
 * sets the app theme around the navigation graph (AppNavHost).
 */
class MainActivity : ComponentActivity() {
    /**
     * It is assigned in onCreate, and reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var userPreferencesRepository: UserPreferencesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This must run before setContent, because the content is handed this activity and reads
        // the saved settings.
        userPreferencesRepository = y4.AppGraph.get(UserPreferencesRepository::class.java, applicationContext) as UserPreferencesRepository
        val content = LambdaDispatch(7, this)
        // The content lambda gets the current composer and a changed value of 1.
        setContent { content.invoke(h1.r_2.of(currentComposer), 1) }
    }
}

/** The app's navigation graph (the routes NavActions kind 0 registers), starting at home. */
@Composable
fun AppNavHost(navController: NavController) {
    NavHost(navController, HomeRoute.INSTANCE, NavActions(navController, 0))
}
