// Stand-in for androidx.lifecycle.viewmodel.compose.viewModel: one instance per class (and key) while the app runs, like the activity's ViewModelStore; made by Koin when it knows the class, else by the no-argument constructor.
package androidx.lifecycle.viewmodel.compose

import kotlin.reflect.KClass
import org.koin.core.context.GlobalContext
import org.koin.core.parameter.ParametersDefinition
import org.koin.core.qualifier.Qualifier

inline fun <reified VM : Any> viewModel(key: String? = null): VM = ViewModelStoreStandIn.get(VM::class, key)

object ViewModelStoreStandIn {
    private val store = HashMap<String, Any>()

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : Any> get(kclass: KClass<T>, key: String?): T = synchronized(store) {
        store.getOrPut((key ?: "") + ":" + kclass.java.name) {
            GlobalContext.getOrNull()?.getOrNull<T>(kclass) ?: kclass.java.getDeclaredConstructor().newInstance()
        } as T
    }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun <T : Any> koin(kclass: KClass<T>, qualifier: Qualifier?, key: String?, parameters: ParametersDefinition?): T = synchronized(store) {
        store.getOrPut((key ?: qualifier?.value ?: "") + ":" + kclass.java.name) {
            GlobalContext.get().get<T>(kclass, qualifier, parameters)
        } as T
    }

    @JvmStatic
    fun clear() = synchronized(store) { store.clear() }
}
