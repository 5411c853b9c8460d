// Stand-in for androidx.datastore.preferences' preferencesDataStore delegate (renamed NamedStoreDelegate): one real preferences DataStore per delegate, in the app's files under datastore/<name>.preferences_pb.
package unnamed

import android.content.Context
import androidx.datastore.core.DataMigration
import androidx.datastore.core.handlers.ReplaceFileCorruptionHandler
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import java.io.File

class NamedStoreDelegate(
    val name: String,
    /** a ReplaceFileCorruptionHandler, else none */
    val corruptionHandler: Any?,
    /** a function from the Context to the migrations, else none */
    val produceMigrations: Any?,
    val scope: Any?,
) {
    @Volatile
    private var instance: DataStore<Preferences>? = null

    @Suppress("UNCHECKED_CAST")
    fun getValue(thisRef: Context, property: Any?): DataStore<Preferences> = instance ?: synchronized(this) {
        instance ?: run {
            val context = thisRef.applicationContext ?: thisRef
            val migrations = (produceMigrations as? kotlin.jvm.functions.Function1<Context, List<DataMigration<Preferences>>>)?.invoke(context)
                ?: emptyList()
            val real = PreferenceDataStoreFactory.create(
                corruptionHandler as? ReplaceFileCorruptionHandler<Preferences>,
                migrations,
                scope as? CoroutineScope ?: CoroutineScope(Dispatchers.IO + SupervisorJob()),
            ) { File(context.filesDir, "datastore/$name.preferences_pb") }
            StoreView(real).also { instance = it }
        }
    }

    private class StoreView<T>(real: androidx.datastore.core.DataStore<T>) : DataStore<T>, androidx.datastore.core.DataStore<T> by real
}
