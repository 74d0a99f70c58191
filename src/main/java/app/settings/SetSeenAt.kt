/*
 * Stamps SEEN_AT with the current epoch milliseconds, writing a Long through the repository's
 * preferences DataStore rather than writeBoolean.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import app.settings2.SettingsRepository

suspend fun SetSeenAt(viewModel: MainViewModel) {
    // Captured before editing, so the stored stamp reflects the call time.
    val now = System.currentTimeMillis()
    val repository = viewModel.dataStoreRepository as SettingsRepository
    val key = longPreferencesKey("SEEN_AT")
    // Store the current time under SEEN_AT
    repository.dataStore(repository.context).edit { preferences ->
        preferences[key] = now
    }
}
