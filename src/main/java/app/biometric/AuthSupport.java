/*
 * Immutable value holder for which authentication methods a device offers: two flags and an
 * available type. Equality, hash and text form are all derived from these three fields.
 */
package app.biometric;

import app.compose.util.HashUtil;

import com.pelnerel.jotter.data.model.BiometricAuthType;

import kotlin.jvm.internal.Intrinsics;

public class AuthSupport {
    public final boolean hasFingerprint;
    public final boolean hasDeviceCredential;
    public final BiometricAuthType availableType;

    public AuthSupport(boolean hasFingerprint, boolean hasDeviceCredential, BiometricAuthType availableType) {
        // A null type fails here, so hashCode can later call availableType.hashCode() without a
        // null guard.
        Intrinsics.checkNotNullParameter(availableType, "availableType");
        this.hasFingerprint = hasFingerprint;
        this.hasDeviceCredential = hasDeviceCredential;
        this.availableType = availableType;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // The instanceof test also returns false for null.
        if (!(other instanceof AuthSupport)) {
            return false;
        }
        AuthSupport otherSupport = (AuthSupport) other;
        if (this.hasFingerprint != otherSupport.hasFingerprint) {
            return false;
        }
        if (this.hasDeviceCredential != otherSupport.hasDeviceCredential) {
            return false;
        }
        return this.availableType == otherSupport.availableType;
    }

    @Override
    public final int hashCode() {
        // Starts from the fingerprint flag's hash times 31 (true gives 1231 * 31 = 38161).
        // HashUtil folds in the credential flag, then the type's hash is added. Equal objects have
        // equal fields, so they produce equal hashes.
        return this.availableType.hashCode() + HashUtil.hashWithBoolean(Boolean.hashCode(this.hasFingerprint) * 31, 31, this.hasDeviceCredential);
    }

    @Override
    public final String toString() {
        return "AuthSupport(hasFingerprint=" + this.hasFingerprint + ", hasDeviceCredential=" + this.hasDeviceCredential + ", availableType=" + this.availableType + ")";
    }
}
