/*
 * Saves the theme string under SELECTED_THEME in the repository's preferences DataStore.
 */
package app.settings

import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import app.settings2.SettingsRepository

suspend fun SetSelectedTheme(viewModel: MainViewModel, theme: String) {
    val repository = viewModel.dataStoreRepository as SettingsRepository
    val key = stringPreferencesKey("SELECTED_THEME")
    // edit suspends until the write is persisted, so the theme is committed on return.
    repository.dataStore(repository.context).edit { preferences ->
        preferences[key] = theme
    }
}
