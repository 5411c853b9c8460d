// The session DataStore that ServiceLauncher reads and edits (androidx.datastore preferences, served jar):
// one preferences file in the app's files folder, created once per process.
package unnamed

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.stringPreferencesKey
import java.io.File

private object SessionDataStoreHolder {
    @Volatile
    var store: DataStore<Preferences>? = null
}

val Context.sessionDataStore: DataStore<Preferences>
    get() = SessionDataStoreHolder.store ?: synchronized(SessionDataStoreHolder) {
        SessionDataStoreHolder.store ?: PreferenceDataStoreFactory.create(
            produceFile = { File(applicationContext.filesDir, "datastore/session.preferences_pb") }
        ).also { SessionDataStoreHolder.store = it }
    }

val PAYLOAD_KEY = stringPreferencesKey("session_token")
