/*
 * Reads and writes typed settings in a preferences DataStore file named "settings", as a
 * SettingsSource. Each read takes the first emitted snapshot of the data and looks up a key built
 * from the given string, so a key that was never written also comes back as null. Writes go
 * through edit, which applies the change as one update.
 */
package app.settings2

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first

/**
 * Settings storage backed by a preferences DataStore.
 *
 * All reads are performed with [first], so each call returns a snapshot of
 * the stored value; a failed read yields `null`.
 */
class SettingsRepository(
    private val context: Context,
) : SettingsSource {
    /**
     * This is a member extension on Context, so it can be used only inside this class.
     */
    val Context.dataStore: DataStore<Preferences>
        by preferencesDataStore(
            name = "settings",
        )

    override suspend fun readBoolean(key: String): Boolean? {
        return try {
            context.dataStore.data.first()[booleanPreferencesKey(key)]
        } catch (_: Exception) {
            // Unlike readString and readLong, this read drops the exception without printing a
            // stack trace.
            null
        }
    }

    override suspend fun readString(key: String): String? {
        return try {
            context.dataStore.data.first()[stringPreferencesKey(key)]
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    override suspend fun readLong(key: String): Long? {
        return try {
            context.dataStore.data.first()[longPreferencesKey(key)]
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * There is no try here, so an exception from the edit reaches the caller instead of being
     * turned into null.
     */
    override suspend fun writeBoolean(key: String, value: Boolean) {
        context.dataStore.edit { prefs ->
            prefs[booleanPreferencesKey(key)] = value
        }
    }
}
