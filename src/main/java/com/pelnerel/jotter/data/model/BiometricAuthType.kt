package com.pelnerel.jotter.data.model

/** What can unlock a note: a strong biometric, the device credential, or nothing. */
enum class BiometricAuthType { BIOMETRIC, DEVICE_CREDENTIAL, NONE }
