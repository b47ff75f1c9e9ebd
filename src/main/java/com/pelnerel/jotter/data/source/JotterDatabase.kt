/*
 * Gives the process one opened database, created on the first request.
 */
package com.pelnerel.jotter.data.source

import android.content.Context
import app.dao.CategoryDaoImpl
import app.dao.NoteDaoImpl
import o5.s_2

/** The app's Room database: the notes and categories tables, one instance per process. */
abstract class JotterDatabase : s_2() {
    abstract fun noteDao(): NoteDaoImpl

    abstract fun categoryDao(): CategoryDaoImpl

    companion object {
        @Volatile
        private var instance: JotterDatabase? = null

        @JvmStatic
        fun getDatabase(context: Context): JotterDatabase = instance ?: synchronized(this) {
            instance ?: JotterDatabase_Impl().also {
                // The parent directory is created first so the database file has a place to go.
                it.open(context.getDatabasePath("jotter_database").apply { parentFile?.mkdirs() })
                instance = it
            }
        }
    }
}
