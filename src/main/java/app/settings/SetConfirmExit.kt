/*
 * Writes the given value under CONFIRM_EXIT via the settings repository's writeBoolean.
 */
package app.settings

import app.settings2.SettingsRepository

suspend fun SetConfirmExit(viewModel: MainViewModel, value: Boolean) {
    (viewModel.dataStoreRepository as SettingsRepository).writeBoolean(
        "CONFIRM_EXIT",
        value
    )
}
