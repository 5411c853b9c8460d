// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (renamed d34; the real class is final): a mutable boolean shared with a lambda.
package unnamed

class d34 {
    @JvmField
    var U: Boolean = false
}
