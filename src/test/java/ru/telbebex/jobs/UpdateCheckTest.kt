package ru.telbebex.jobs

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Before
import org.junit.Test
import ru.telbebex.test.AppHarness
import ru.telbebex.test.AppTestBase
import ru.telbebex.test.GithubRoute
import unnamed.AvailableUpdate
import unnamed.DownloadProgress
import unnamed.UpdateChecker
import unnamed.UpdateStates

/** The self-update check reads the releases list, compares versions, picks the APK and offers it. */
class UpdateCheckTest : AppTestBase() {
    private val download = "https://github.com/example-owner/example-updates/releases/download"

    private fun release(tag: String, vararg assets: String) =
        """{"tag_name":"$tag","assets":[${assets.joinToString(",") { """{"name":"$it","browser_download_url":"$download/$tag/$it"}""" }}]}"""

    @Before
    @After
    fun freshChecker() {
        // The checker's state lives as long as the process; each test starts as a new process would,
        // and leaves no offer behind for the tests after it.
        UpdateChecker.lastCheckTime = 0
        UpdateChecker.pendingUpdate = null
        UpdateChecker.stateFlow.value = UpdateStates.INITIAL
    }

    @Test
    fun theNewestReleaseOfTheClientChannelIsOfferedWithItsApk() {
        GithubRoute.setReleases(
            "[" + listOf(
                release("v9.9.9", "worker.apk"),
                release("client-v1.9.3", "client.apk"),
                release("client-v1.10.0", "notes.txt", "client-1.10.0.APK"),
            ).joinToString(",") + "]",
        )
        app = AppHarness.launch() // the check runs on every resume
        Background.waitUntil("the offer") { UpdateChecker.updateStateFlow.value is AvailableUpdate }
        assertEquals(AvailableUpdate("1.10.0", "$download/client-v1.10.0/client-1.10.0.APK"), UpdateChecker.updateStateFlow.value)
        // The app offers it; without the install permission "Установить" says what to allow first.
        app.waitFor("Установить")
        app.tap("Установить")
        app.waitFor("Разрешите установку из этого приложения и нажмите «Ещё раз»")
        app.tap("Ещё раз") // the button the text names
    }

    @Test
    fun aNewerReleaseWithoutAnApkOffersNothing() {
        GithubRoute.setReleases("[" + release("client-v2.0.0", "notes.txt") + "]")
        Background.app
        UpdateChecker.checkForUpdates()
        Background.waitUntil("the check") { !UpdateChecker.checkInProgress }
        assertEquals(UpdateStates.INITIAL, UpdateChecker.updateStateFlow.value)
        assertNull(UpdateChecker.pendingUpdate)
    }

    @Test
    fun noCheckStartsWhileAnUpdateDownloads() {
        UpdateChecker.stateFlow.value = DownloadProgress("1.10.0", 40)
        UpdateChecker.checkForUpdates()
        assertFalse(UpdateChecker.checkInProgress)
        assertEquals(0L, UpdateChecker.lastCheckTime)
    }

    @Test
    fun versionsCompareByTheirFirstThreeNumbers() {
        assertTrue(UpdateChecker.compareVersions("1.10.0", "1.9.9") > 0)
        assertTrue(UpdateChecker.compareVersions("1.0.0", "1.0.1") < 0)
        assertEquals(0, UpdateChecker.compareVersions("2.0", "2.0.0"))
        assertEquals(0, UpdateChecker.compareVersions("1.2.x", "1.2.0"))
        assertEquals(0, UpdateChecker.compareVersions("1.2.3.9", "1.2.3"))
    }
}
