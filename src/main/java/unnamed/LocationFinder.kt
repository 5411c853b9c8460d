/*
 * Finds the device's current coordinates as a GeoPoint. It first secures location permission by
 * launching GeoPermissionActivity and waiting on a deferred shared through that activity. It then
 * tries one live GPS fix, then one live network fix, and finally the last known location. Each
 * live request registers a listener on the main looper and awaits it under a timeout, then
 * unregisters it. When no path yields coordinates, the call ends in LocationException.
 */
package unnamed

import android.Manifest
import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationListener
import android.location.LocationManager
import android.os.Looper
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.withTimeout
import ru.telbebex.core.geo.GeoPermissionActivity
import ru.telbebex.core.work.GeoPoint

class LocationFinder {
    @SuppressLint("MissingPermission")
    suspend fun findLocation(): GeoPoint {
        val context = AppUtils.appContext
        // Either fine or coarse permission is enough to skip the prompt.
        val granted = context.checkSelfPermission(Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED ||
            context.checkSelfPermission(Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED
        if (!granted) {
            val result = CompletableDeferred<Boolean>()
            // The deferred goes to the activity through a static field, and await below suspends
            // until something completes it with the decision.
            GeoPermissionActivity.pendingCallback = result
            // FLAG_ACTIVITY_NEW_TASK is required when an activity is started from a context that
            // is not an Activity.
            val intent = Intent(context, GeoPermissionActivity::class.java).apply { addFlags(Intent.FLAG_ACTIVITY_NEW_TASK) }
            context.startActivity(intent)
            if (!result.await()) throw LocationException("Доступ к геолокации запрещён. Разрешите в настройках телефона → Приложения → Мастерок → Разрешения → Местоположение")
        }
        val manager = context.getSystemService(Context.LOCATION_SERVICE) as? LocationManager
            ?: throw LocationException("Не удалось определить местоположение. Проверьте GPS на телефоне.")
        // GPS gets 10 s. If it is disabled, fails to register or stays silent, network gets 15 s,
        // so the worst case waits about 25 s before the cache is tried.
        requestSingleUpdate(manager, LocationManager.GPS_PROVIDER, 10000L)?.let { return it }
        requestSingleUpdate(manager, LocationManager.NETWORK_PROVIDER, 15000L)?.let { return it }
        // Fall back to the last known location of either provider.
        val cached = runCatching {
            // GPS is checked first, and the first non-null location wins. An exception from either
            // lookup turns into null.
            listOf(LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER)
                .asSequence()
                .mapNotNull { manager.getLastKnownLocation(it) }
                .firstOrNull()
        }.getOrNull()
        return cached?.let { GeoPoint(it.latitude, it.longitude) }
            ?: throw LocationException("Не удалось определить местоположение. Проверьте GPS на телефоне.")
    }

    @SuppressLint("MissingPermission")
    private suspend fun requestSingleUpdate(manager: LocationManager, provider: String, timeoutMs: Long): GeoPoint? {
        // A provider that is disabled, or whose status check throws, is skipped by returning null.
        if (runCatching { !manager.isProviderEnabled(provider) }.getOrDefault(true)) return null
        val result = CompletableDeferred<GeoPoint>()
        val listener = object : LocationListener {
            // complete takes only the first fix, and later callbacks before removal have no
            // effect.
            override fun onLocationChanged(location: Location) { result.complete(GeoPoint(location.latitude, location.longitude)) }
        }
        runCatching { manager.requestLocationUpdates(provider, 0L, 0f, listener, Looper.getMainLooper()) }.getOrElse { return null }
        // A timeout yields null instead of propagating. The finally block unregisters the listener
        // on success, timeout or cancellation.
        return try { withTimeout(timeoutMs) { result.await() } } catch (e: TimeoutCancellationException) { null } finally {
            runCatching { manager.removeUpdates(listener) }
        }
    }
}
