package ru.telbebex.core.push

import android.app.Notification
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.os.IBinder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext
import ru.telbebex.core.call.Calls
import ru.telbebex.core.model.WorkerNotification

/**
 * The foreground service that keeps the app listening while it is not on screen: new
 * notifications arrive over the event stream (or, where the server has none, by polling every
 * [NotificationPoller.INTERVAL_MS]) and are shown on the alerts channel; incoming calls arrive
 * through the call engine's signal stream; the launcher badge shows the unread count. Its own
 * persistent line sits on the quiet service channel.
 */
class NotificationService : Service() {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    private val poller: NotificationPoller by lazy { GlobalContext.get().get<NotificationPoller>() }

    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        Channels.INSTANCE.ensure(this)
        val notification = serviceNotification()
        startForeground(ID, notification)
        SetupHint.INSTANCE.showOnce(this)
        runCatching { GlobalContext.get().get<Calls>().listen() }
        scope.launch { watch() }
    }

    override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
        // A wake-up (a push came in) looks for new notifications at once.
        if (intent?.action == ACTION_REFRESH) scope.launch { refresh() }
        return START_STICKY
    }

    override fun onDestroy() {
        scope.cancel()
        super.onDestroy()
    }

    /** The event stream while the server offers one, with a pause between reconnects; else polling. */
    private suspend fun watch() {
        while (true) {
            val supported = runCatching { poller.stream(::show) }.getOrDefault(true)
            if (!supported) break
            refreshBadge(this)
            delay(NotificationPoller.INTERVAL_MS)
        }
        while (true) {
            refresh()
            delay(NotificationPoller.INTERVAL_MS)
        }
    }

    private suspend fun refresh() {
        runCatching { poller.fresh() }.getOrDefault(emptyList()).forEach(::show)
        refreshBadge(this)
    }

    private fun show(item: WorkerNotification) {
        RemotePush.INSTANCE.show(this, item.title ?: "Иваныч", item.body, item.type ?: "", "notification_${item.id}")
    }

    private fun showCount(count: Int) {
        val notification = serviceNotification()
        AppBadge.INSTANCE.apply(notification, count)
        getSystemService(NotificationManager::class.java)?.notify(ID, notification)
    }

    private fun serviceNotification(): Notification {
        val launch = packageManager.getLaunchIntentForPackage(packageName)
        val opened = PendingIntent.getActivity(this, ID, launch ?: Intent(), PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE)
        return Notification.Builder(this, Channels.SERVICE)
            .setSmallIcon(Channels.INSTANCE.icon(this))
            .setContentTitle("Иваныч")
            .setContentText("Следим за событиями")
            .setOngoing(true)
            .setShowWhen(false)
            .setContentIntent(opened)
            .build()
    }

    companion object {
        private const val ID = 4201
        private const val ACTION_REFRESH = "ru.telbebex.service.REFRESH"
        private val badgeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /** Sets the launcher badge to the number of unread notifications; a failed count leaves it. */
        fun refreshBadge(context: Context) {
            val app = context.applicationContext
            val service = context as? NotificationService
            badgeScope.launch {
                val poller = runCatching { GlobalContext.get().get<NotificationPoller>() }.getOrNull() ?: return@launch
                val count = poller.unreadCount()
                if (count >= 0) AppBadge.INSTANCE.broadcast(app, count)
                // MIUI takes the count from a shown notification: the service's own line carries it.
                if (count >= 0) service?.showCount(count)
            }
        }
    }
}
