/*
 * Category names are normalized by format, and the reserved-name check reuses it so that spacing
 * and case variants of reserved words are caught; createdTime defaults to the moment of
 * construction.
 */
package com.pelnerel.jotter.data.model

import kotlinx.serialization.Serializable
import java.util.Locale

@Serializable
data class Category(
    val name: String,
    val createdTime: Long = System.currentTimeMillis()
) {
    companion object {
        const val MAX_LENGTH = 15
        val RESERVED_NAMES = setOf("all", "pinned", "locked", "uncategorized")

        fun format(name: String): String {
            // Remove all whitespace from anywhere in the string
            var formatted = name.trim().filter { !it.isWhitespace() }
            // Blank or whitespace-only input yields an empty string and skips the remaining steps.
            if (formatted.isEmpty()) return ""

            // Limit character count to 15
            if (formatted.length > MAX_LENGTH) {
                formatted = formatted.take(MAX_LENGTH)
            }
            
            formatted = formatted.lowercase()

            // Capitalize first letter
            if (formatted.isNotEmpty()) {
                formatted = formatted.replaceFirstChar { firstChar ->
                    if (firstChar.isLowerCase()) firstChar.titlecase(Locale.getDefault()) else firstChar.toString()
                }
            }

            // For example, "  my work notes " becomes "Myworknotes".
            return formatted
        }
        
        fun isReserved(name: String): Boolean {
            // Lowercasing undoes the capital added by format, so " Pin Ned" matches "pinned".
            return format(name).lowercase() in RESERVED_NAMES
        }
    }
}
