package com.pelnerel.jotter.data.model

/** How the notes list is ordered; stored in the preferences by name. */
enum class SortType { ALPHABETICAL, CREATED, LAST_UPDATED }
