package app.biometric;

import app.compose.util.HashUtil;

import com.pelnerel.jotter.data.model.BiometricAuthType;

import kotlin.jvm.internal.Intrinsics;

public class AuthSupport {
    public final boolean hasFingerprint;
    public final boolean hasDeviceCredential;
    public final BiometricAuthType availableType;

    public AuthSupport(boolean hasFingerprint, boolean hasDeviceCredential, BiometricAuthType availableType) {
        // availableType is rejected when null, so hashCode can call availableType.hashCode()
        // without a guard.
        Intrinsics.checkNotNullParameter(availableType, "availableType");
        this.hasFingerprint = hasFingerprint;
        this.hasDeviceCredential = hasDeviceCredential;
        this.availableType = availableType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AuthSupport)) {
            return false;
        }
        AuthSupport authSupport = (AuthSupport) obj;
        if (this.hasFingerprint != authSupport.hasFingerprint) {
            return false;
        }
        if (this.hasDeviceCredential != authSupport.hasDeviceCredential) {
            return false;
        }
        // availableType is compared by reference, so equal objects must hold the same instance.
        return this.availableType == authSupport.availableType;
    }

    @Override
    public final int hashCode() {
        // Built from the same three fields that equals compares; a field added to one must be
        // added to the other.
        return this.availableType.hashCode() + HashUtil.hashWithBoolean(Boolean.hashCode(this.hasFingerprint) * 31, 31, this.hasDeviceCredential);
    }

    @Override
    public final String toString() {
        return "AuthSupport(hasFingerprint=" + this.hasFingerprint + ", hasDeviceCredential=" + this.hasDeviceCredential + ", availableType=" + this.availableType + ")";
    }
}
