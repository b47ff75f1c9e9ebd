/*
 * Renders the security settings list and puts a confirmation step in front of turning the note
 * lock off. The caller owns showDisableLockDialog: this composable sets it when the Note Lock
 * switch is turned off and clears it when the dialog is confirmed or dismissed. Lock availability
 * is probed from BiometricManager and KeyguardManager and decides whether the Note Lock row
 * appears. Switch states are read from uiState, and all changes go through SettingsViewModel.
 */
package app.ui.lock

import android.app.KeyguardManager
import android.content.Context
import androidx.biometric.BiometricManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.expandVertically
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.biometric.BiometricAvailability
import app.settings.SettingsUiState
import app.settings.SettingsViewModel
import app.ui.components.SettingsGroup
import app.ui.components.SwitchSettingRow
import app.ui.dialogs.ConfirmationDialog
import com.pelnerel.jotter.data.model.BiometricAuthType

/**
 * Scaffold content of the lock settings screen: the security settings list
 * and the confirmation shown before the note lock is disabled.
 */
@Composable
fun LockSettingsContent(
    innerPadding: PaddingValues,
    context: Context,
    viewModel: SettingsViewModel,
    uiState: State<SettingsUiState>,
    showDisableLockDialog: MutableState<Boolean>
) {
    // The top and bottom padding add the scaffold's inner padding to fixed margins, so the list
    // clears the app bars; for example, a 64dp top bar gives 72dp of top padding.
    LazyColumn(
        modifier = Modifier.fillMaxSize(),
        contentPadding = PaddingValues(
            start = 16.dp,
            top = innerPadding.calculateTopPadding() + 8.dp,
            end = 16.dp,
            bottom = innerPadding.calculateBottomPadding() + 16.dp
        ),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        item {
            SettingsGroup {
                // Keyed on context, so the capability probe runs only when this item first enters
                // composition or when context changes, not on every recomposition.
                val biometricAvailability = remember(context) {
                    val biometricManager = BiometricManager.from(context)
                    val keyguardManager = context.getSystemService(Context.KEYGUARD_SERVICE) as KeyguardManager
                    // Only BIOMETRIC_STRONG counts; any other canAuthenticate result, such as no
                    // enrolled biometrics, yields false.
                    val isBiometricAvailable = biometricManager.canAuthenticate(
                        BiometricManager.Authenticators.BIOMETRIC_STRONG
                    ) == BiometricManager.BIOMETRIC_SUCCESS
                    val isDeviceSecure = keyguardManager.isDeviceSecure
                    // Biometrics take precedence, so a device with both a strong biometric and a
                    // PIN gets BIOMETRIC. DEVICE_CREDENTIAL applies only to a secured device
                    // without usable biometrics, and NONE is used when neither is available.
                    val authType = if (isBiometricAvailable) {
                        BiometricAuthType.BIOMETRIC
                    } else if (isDeviceSecure) {
                        BiometricAuthType.DEVICE_CREDENTIAL
                    } else {
                        BiometricAuthType.NONE
                    }
                    BiometricAvailability(isBiometricAvailable, isDeviceSecure, authType)
                }

                // Note lock options only make sense when biometrics or a device credential can be used
                val isLockAvailable = biometricAvailability.isBiometricAvailable || biometricAvailability.isDeviceSecure

                // Hides only the row; the stored biometricLockEnabled value is not changed when
                // the lock is unavailable.
                AnimatedVisibility(
                    visible = isLockAvailable,
                    enter = fadeIn() + expandVertically(),
                    exit = fadeOut() + shrinkVertically()
                ) {
                    SwitchSettingRow(
                        y4.a_2.g(),
                        "Note Lock",
                        "Bio metric, Face unlock, PIN, Smart Lock, or Pattern lock",
                        uiState.value.biometricLockEnabled,
                        { enabled ->
                            if (enabled) {
                                viewModel.updateBiometricLockEnabled(true)
                            } else {
                                // Switching off does not update the setting here; the switch keeps
                                // showing enabled until the dialog is confirmed.
                                showDisableLockDialog.value = true
                            }
                        }
                    )
                }

                // Passes the view model's updater directly, so secure mode changes immediately
                // with no confirmation.
                SwitchSettingRow(
                    y6.d_2.e(),
                    "Secure screen",
                    "Disable screenshots",
                    uiState.value.secureMode,
                    viewModel::updateSecureMode
                )
            }
        }
    }

    if (showDisableLockDialog.value) {
        ConfirmationDialog(
            "Disable Note Lock?",
            "This will remove the lock from all currently locked notes. They will become accessible without authentication.",
            "Disable Lock",
            {
                // The setting is updated before the flag is cleared. The dismiss callback also
                // clears the flag, so the dialog closes whichever way the user leaves it.
                viewModel.updateBiometricLockEnabled(false)
                showDisableLockDialog.value = false
            },
            { showDisableLockDialog.value = false },
            null,
            y4.a_2.g(),
            null,
            true
        )
    }
}
