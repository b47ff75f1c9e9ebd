package app.biometric

import com.pelnerel.jotter.data.model.BiometricAuthType

/** What can unlock notes on this device: a strong biometric, a secure device credential, and which one the lock uses. */
data class BiometricAvailability(val isBiometricAvailable: Boolean, val isDeviceSecure: Boolean, val authType: BiometricAuthType)
