// Stand-in for androidx.compose.ui.Modifier: the core modifier type; the companion is the empty modifier. Every stand-in modifier object is a unnamed.Modifier2.
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier =
        if (other === Modifier || other is unnamed.ModifierCompanion) this else CombinedModifier(this, other)

    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R =
        unnamed.Modifier2.elements(this).fold(initial) { acc, e -> if (e is Element) operation(acc, e) else acc }

    fun any(predicate: (Element) -> Boolean): Boolean =
        unnamed.Modifier2.elements(this).any { it is Element && predicate(it) }

    fun all(predicate: (Element) -> Boolean): Boolean =
        unnamed.Modifier2.elements(this).all { it !is Element || predicate(it) }

    interface Element : Modifier

    companion object : Modifier {
        override fun then(other: Modifier): Modifier = other
        override fun toString(): String = "Modifier"
    }
}
