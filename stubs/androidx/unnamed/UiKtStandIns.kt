// Stand-ins for renamed Compose/UI internals the Kotlin copies use: PopupWindowView (the popup's view),
// InputOwnerView (platform text input owner), NamedInsets (WindowInsets with a name), AnimateIntoViewBlock
// (bring-into-view scroll block), ActionViewModel (a view model that posts an action), Preferences.
package unnamed

import android.content.Context
import android.view.View

open class PopupWindowView(context: Context, val anchorView: View) : View(context) {
    open fun updatePosition() {
        requestLayout()
    }
}

interface InputOwnerView {
    suspend fun handle(block: Any?): Nothing
}

class NamedInsets(val insets: Any?, val name: String)

class AnimateIntoViewBlock(
    val animator: Any?,
    val presets: Any?,
    val settings: Any?,
    val offset: Any?,
    val job: Any?,
    val completion: Any?,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(scope: Any?) {
    }
}

interface ActionViewModel {
    suspend fun performAction(index: Int, id: Int, action: String, label: String)
}

class Preferences
