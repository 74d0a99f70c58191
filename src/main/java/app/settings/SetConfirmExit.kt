package app.settings

import app.settings2.SettingsRepository

/**
 * Readers of this setting must use the same "CONFIRM_EXIT" key string.
 */
suspend fun SetConfirmExit(settings: MainViewModel, value: Boolean) {
    (settings.dataStoreRepository as SettingsRepository).writeBoolean(
        "CONFIRM_EXIT",
        value
    )
}
