/*
 * Writes the given value under DYNAMIC_COLOR via the settings repository's writeBoolean.
 */
package app.settings

import app.settings2.SettingsRepository

suspend fun SetDynamicColor(viewModel: MainViewModel, value: Boolean) {
    (viewModel.dataStoreRepository as SettingsRepository).writeBoolean(
        "DYNAMIC_COLOR",
        value
    )
}
