package com.pelnerel.jotter

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import app.compose.util.LambdaDispatch
import repository.UserPreferencesRepository

/**
 * The start: Android creates it. Its content (LambdaDispatch kind 7) reads the saved settings and
 * sets the app theme around the navigation graph.
 */
class MainActivity : ComponentActivity() {
    lateinit var userPreferencesRepository: UserPreferencesRepository

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        userPreferencesRepository = y4.AppGraph.get(UserPreferencesRepository::class.java, applicationContext) as UserPreferencesRepository
        val content = LambdaDispatch(7, this)
        setContent { content.invoke(h1.r_2.of(currentComposer), 1) }
    }
}
