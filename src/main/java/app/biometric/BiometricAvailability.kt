/*
 * Renames two AuthSupport properties for the lock screen and adds no state of its own.
 */
package app.biometric

import com.pelnerel.jotter.data.model.BiometricAuthType

/** The lock screen's name for AuthSupport. */
class BiometricAvailability(isBiometricAvailable: Boolean, isDeviceSecure: Boolean, authType: BiometricAuthType) :
    AuthSupport(isBiometricAvailable, isDeviceSecure, authType) {
    /**
     * Alias of hasFingerprint.
     */
    val isBiometricAvailable get() = hasFingerprint
    /**
     * Alias of hasDeviceCredential.
     */
    val isDeviceSecure get() = hasDeviceCredential
}
