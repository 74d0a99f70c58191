/*
 * Writes the given value under LIVE_SEARCH via the settings repository's writeBoolean.
 */
package app.settings

import app.settings2.SettingsRepository

suspend fun SetLiveSearch(viewModel: MainViewModel, value: Boolean) {
    (viewModel.dataStoreRepository as SettingsRepository).writeBoolean(
        "LIVE_SEARCH",
        value
    )
}
