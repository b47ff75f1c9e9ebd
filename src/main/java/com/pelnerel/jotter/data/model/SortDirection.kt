package com.pelnerel.jotter.data.model

/** Stored in the preferences by name. */
enum class SortDirection { ASCENDING, DESCENDING }
