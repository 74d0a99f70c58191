/*
 * Writes the given value under ACCEPTED_PRIVACY_POLICY via the settings repository's writeBoolean
 * helper.
 */
package app.settings

import app.settings2.SettingsRepository

suspend fun SetPrivacyPolicyAccepted(viewModel: MainViewModel, value: Boolean) {
    (viewModel.dataStoreRepository as SettingsRepository).writeBoolean(
        "ACCEPTED_PRIVACY_POLICY",
        value
    )
}
