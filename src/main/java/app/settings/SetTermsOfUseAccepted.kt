/*
 * Writes the given value under ACCEPTED_TERMS_OF_USE via the settings repository's writeBoolean
 * helper.
 */
package app.settings

import app.settings2.SettingsRepository

suspend fun SetTermsOfUseAccepted(viewModel: MainViewModel, value: Boolean) {
    (viewModel.dataStoreRepository as SettingsRepository).writeBoolean(
        "ACCEPTED_TERMS_OF_USE",
        value
    )
}
