@file:JvmName("KoinSetup")

package unnamed

import android.app.Application
import org.koin.core.Koin
import org.koin.core.KoinApplication

/**
 * Loads the app's modules (the object graph and the screens' view models) into the Koin application TelbebexApplication starts (given as the
 * KoinApplication itself or as the holder of its Koin).
 */
fun setUp(application: Application, koinApplication: Any?) {
    val koin = when (koinApplication) {
        is KoinApplication -> koinApplication.koin
        is KoinHolder -> koinApplication.koin
        else -> error("no Koin application for $application")
    }
    // The screens' view models go in with the rest, so the first screen can already get them.
    koin.loadModules(listOf(appModule, uiModule))
}
