/*
 * Serializable bundle of notes and categories, each defaulting to empty when absent.
 */
package com.pelnerel.jotter.data.model

import kotlinx.serialization.Serializable

@Serializable
data class BackupData(
    val notes: List<Note> = emptyList(),
    val categories: List<Category> = emptyList()
)
