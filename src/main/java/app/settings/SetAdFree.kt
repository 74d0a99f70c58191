/*
 * Writes the given value under AD_FREE via the settings repository's writeBoolean.
 */
package app.settings

import app.settings2.SettingsRepository

suspend fun SetAdFree(viewModel: MainViewModel, value: Boolean) {
    (viewModel.dataStoreRepository as SettingsRepository).writeBoolean(
        "AD_FREE",
        value
    )
}
