package com.pelnerel.jotter.data.model

/** The dialog the data management screen shows after an export or import. */
enum class BackupDialogType { NO_DATA_TO_EXPORT, EXPORT_SUCCESS, IMPORT_SUCCESS, ERROR }
