/*
 * Writes the given value under SEARCH_ANY via the settings repository's writeBoolean.
 */
package app.settings

import app.settings2.SettingsRepository

suspend fun SetSearchAny(viewModel: MainViewModel, value: Boolean) {
    (viewModel.dataStoreRepository as SettingsRepository).writeBoolean(
        "SEARCH_ANY",
        value
    )
}
