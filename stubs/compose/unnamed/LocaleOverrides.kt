// Stand-in for androidx.compose.ui.text.intl.LocaleList (renamed LocaleOverrides): the locales that replace the default ones.
package unnamed

import java.util.Locale

class LocaleOverrides(private val items: List<Entry>) : Iterable<LocaleOverrides.Entry> {
    override fun iterator(): Iterator<Entry> = items.iterator()

    /** one locale of the list */
    class Entry(val locale: Locale)
}
