package ru.telbebex.jobs

import android.Manifest
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import ru.telbebex.core.push.NotificationService
import ru.telbebex.jobs.Background.title
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase

/** The permissions MainActivity asks for, the battery exemption, the vendor autostart hint. */
class KeepAliveTest : AppTestBase() {

    /** The activities the app has started since the last look. */
    private fun startedActivities() = generateSequence { shadowOf(Background.app).nextStartedActivity }.toList()

    @Test
    fun theFirstStartAsksForMicrophoneNotificationsAndBatteryAndTheNextAsksNothing() {
        app = AppHarness.launch()
        val asked = shadowOf(app.activity).lastRequestedPermission
        assertEquals(1, asked.requestCode)
        assertArrayEquals(arrayOf(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS), asked.requestedPermissions)
        val battery = startedActivities().single { it.action == "android.settings.REQUEST_IGNORE_BATTERY_OPTIMIZATIONS" }
        assertEquals("package:ru.telbebex.app", battery.dataString)
        assertTrue(Background.app.getSharedPreferences("telbebex", Context.MODE_PRIVATE).getBoolean("battery_asked", false))

        // The user grants both; the next start asks for nothing.
        shadowOf(Background.app).grantPermissions(Manifest.permission.RECORD_AUDIO, Manifest.permission.POST_NOTIFICATIONS)
        app.controller.pause().stop().destroy()
        app = AppHarness.launch()
        assertNull(shadowOf(app.activity).lastRequestedPermission)
        assertEquals(emptyList<Any>(), startedActivities())
    }

    @Test
    fun onAPhoneWithItsOwnAutostartScreenTheHintIsShownOnce() {
        val autostart = ComponentName("com.miui.securitycenter", "com.miui.permcenter.autostart.AutoStartManagementActivity")
        shadowOf(Background.app.packageManager).addActivityIfNotPresent(autostart)
        val manager = Background.app.getSystemService(NotificationManager::class.java)!!

        Robolectric.buildService(NotificationService::class.java).create().destroy()
        val hint = shadowOf(manager).getNotification(4203)
        assertEquals("Чтобы звонки доходили", hint.title)
        assertEquals(listOf("Автозапуск"), hint.actions.map { it.title.toString() })
        assertEquals(autostart, shadowOf(hint.actions[0].actionIntent).savedIntent.component)

        manager.cancel(4203)
        Robolectric.buildService(NotificationService::class.java).create().destroy()
        assertNull(shadowOf(manager).getNotification(4203))
    }
}
