package unnamed

import android.content.Intent
import android.net.Uri

// The repositories under the other names some screens inject them by (one instance each in the
// Koin graph, so every name reaches the same object).

/** The media upload calls, as the commission screen names them. */
typealias UploadRepository = MediaUploader

/** A shift's worker responses (loading them, approving and rejecting), as the shift screens name them. */
typealias ResponsesRepository = ListingRepository

/** A rate subtype as the head dispatcher's client returns it (`GET /api/dispatcher/rates/subtypes`). */
typealias SubtypeDto = ru.telbebex.core.model.WorkSubtype

/** The admin's emulation of a user, as the admin users screen names it; [EmulationSource.state] is the emulated user. */
typealias StaffService = EmulationSource

/** Opens an address in the maps app the device has for `geo:` links. */
class AddressLauncher {
    fun open(address: String) {
        val context = AppUtils.appContext ?: return
        val intent = Intent(Intent.ACTION_VIEW, Uri.parse("geo:0,0?q=" + Uri.encode(address)))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // A device without a maps app leaves the address as it is.
        runCatching { context.startActivity(intent) }
    }
}

/** A city found for a news post's target: its name and coordinates (the same triple as CityPoint). */
typealias City = CityPoint

/** Opens [url] in the browser, as the Kotlin screens call it on their injected launcher. */
fun IntentLauncher.openUrl(url: String) = IntentLauncher.openUrl(url)

/** Shares [text] through the system share sheet, as the Kotlin screens call it on their injected launcher. */
fun IntentLauncher.shareText(text: String) = IntentLauncher.shareText(text)
