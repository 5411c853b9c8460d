// Stand-in for the holder of the last interactions of the copied elevation animation (renamed StoreTarget): the primary and the secondary one.
package unnamed

class StoreTarget {
    @JvmField
    var primary: Any? = null

    @JvmField
    var secondary: Any? = null
}
