package unnamed

import android.content.Context
import android.net.ConnectivityManager
import android.net.Network
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.channelFlow
import kotlinx.coroutines.flow.flowOn
import org.koin.mp.KoinPlatform

private const val SELECT_QUEUED = -1733526081

/**
 * The offline banner (OfflineBannerSection.animatedSection with OfflineBanner) fed with what it tells: whether
 * the phone has a network, and how many written actions wait in the outbox to be sent.
 */
@Composable
fun OfflineStatus() {
    val outbox = remember { KoinPlatform.getKoin().get<OutboxQueue>() }
    val connected = remember { networkFlow(AppUtils.appContext) }.collectAsState(true)
    val queued = remember { queuedCount(outbox) }.collectAsState(0)
    OfflineBannerSection.animatedSection(connected.value, queued.value, false, ModifierCompanion.INSTANCE, currentComposer as Composer, 0)
}

/** Whether the phone has a network: now, and again at each change of the default network. */
fun networkFlow(context: Context): Flow<Boolean> = callbackFlow {
    val manager = context.getSystemService(ConnectivityManager::class.java)!!
    val callback = object : ConnectivityManager.NetworkCallback() {
        override fun onAvailable(network: Network) {
            trySend(true)
        }

        override fun onLost(network: Network) {
            trySend(false)
        }
    }
    trySend(manager.activeNetwork != null)
    manager.registerDefaultNetworkCallback(callback)
    awaitClose { manager.unregisterNetworkCallback(callback) }
}

/** How many outbox rows are still to be sent (all but the refused ones): now, and after each change. */
fun queuedCount(outbox: OutboxQueue): Flow<Int> = channelFlow {
    val driver = outbox.queries.driver
    val changes = Channel<Unit>(Channel.CONFLATED)
    val observer = ChangeObserver { changes.trySend(Unit) }
    val tables = arrayOf("outbox")
    driver.addObserver(tables, observer)
    try {
        changes.trySend(Unit)
        for (change in changes) {
            val ids = driver.queryWithArgs(SELECT_QUEUED, "SELECT id FROM outbox WHERE state != ?", QueryCallback(null, 2), 1, DocumentBinder("failed")).value
            send((ids as List<*>).size)
        }
    } finally {
        driver.removeObserver(tables, observer)
    }
}.flowOn(Dispatchers.IO)
