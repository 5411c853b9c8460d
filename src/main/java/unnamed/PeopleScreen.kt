package unnamed

import androidx.compose.ui.Modifier

/**
 * The people tab of the dispatcher-mode shell: the people list (ChatComposables.kt); "Чат" on a
 * person hands their id to the shell's callback, which opens the chat tab with them.
 */
object PeopleScreen {
    @JvmStatic
    fun peopleScreen(changed: Int, onOpenChat: Any?, composer: Any?, modifier: Any?) {
        @Suppress("UNCHECKED_CAST")
        val open = onOpenChat as? kotlin.jvm.functions.Function1<Any?, Any?>
        TextFieldWithLabel(onOpenUser = { user -> open?.invoke(user.id) }, modifier = modifier as? Modifier ?: Modifier)
    }
}
