package com.pelnerel.jotter.data.model

import kotlinx.serialization.Serializable

/**
 * A note as stored in the notes table and written to backups. Flags are stored as integers.
 */
@Serializable
data class Note(
    val id: Int = 0,
    val title: String = "",
    val content: String = "",
    val category: String = "",
    val createdTime: Long = System.currentTimeMillis(),
    val updatedTime: Long = System.currentTimeMillis(),
    val isPinned: Boolean = false,
    val isLocked: Boolean = false,
    val isArchived: Boolean = false,
    val isTrashed: Boolean = false
)
