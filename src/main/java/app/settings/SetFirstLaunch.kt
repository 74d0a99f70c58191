/*
 * Marks first launch done by always writing false under FIRST_LAUNCH via writeBoolean.
 */
package app.settings

import app.settings2.SettingsRepository

suspend fun SetFirstLaunch(viewModel: MainViewModel) {
    (viewModel.dataStoreRepository as SettingsRepository).writeBoolean(
        "FIRST_LAUNCH",
        false
    )
}
