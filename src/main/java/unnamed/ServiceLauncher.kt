/*
 * Writes, reads and removes one string under PAYLOAD_KEY in the context's session preferences
 * DataStore, and loadSettings returns null when nothing is stored.
 */
package unnamed

import android.content.Context
import androidx.datastore.preferences.core.edit
import kotlinx.coroutines.flow.first

class ServiceLauncher(private val context: Context) {
    suspend fun clear() {
        context.sessionDataStore.edit { preferences ->
            preferences.remove(PAYLOAD_KEY)
        }
    }

    suspend fun loadSettings(): String? {
        // first() takes one current snapshot instead of watching for changes.
        val preferences = context.sessionDataStore.data.first()
        return preferences[PAYLOAD_KEY]
    }

    suspend fun sendPayload(payload: String) {
        context.sessionDataStore.edit { preferences ->
            preferences[PAYLOAD_KEY] = payload
        }
    }
}
