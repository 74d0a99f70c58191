/*
 * Records consent by always writing true under ALREADY_CONSENTED via writeBoolean.
 */
package app.settings

import app.settings2.SettingsRepository

suspend fun SetAlreadyConsented(viewModel: MainViewModel) {
    (viewModel.dataStoreRepository as SettingsRepository).writeBoolean(
        "ALREADY_CONSENTED",
        true
    )
}
