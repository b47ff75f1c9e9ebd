package com.pelnerel.jotter.data.model

/** The order is the theme selector's option order: System, Light, Dark. */
enum class AppTheme { SYSTEM, LIGHT, DARK }
