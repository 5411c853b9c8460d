// Stand-in for the value field of the renamed state/ref holder (StateHolder): Java reads/writes the field `value`; Kotlin can't see it and goes through getValue/setValue, so writes schedule recomposition.
package androidx.compose.runtime

open class StateValueField {
    @JvmField
    @Deprecated("Java field; Kotlin uses getValue/setValue", level = DeprecationLevel.HIDDEN)
    var value: Any? = null
}
