package app.settings

import app.settings2.SettingsRepository

/**
 * The cast throws ClassCastException unless dataStoreRepository is a SettingsRepository.
 */
suspend fun SetPrivacyPolicyAccepted(settings: MainViewModel, value: Boolean) {
    (settings.dataStoreRepository as SettingsRepository).writeBoolean(
        "ACCEPTED_PRIVACY_POLICY",
        value
    )
}
