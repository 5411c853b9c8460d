package unnamed

import java.util.Collections

object ListUtils {
    @Suppress("UNCHECKED_CAST")
    fun <T> singletonListOf(element: T): List<T> {
        return Collections.singletonList<Any?>(element) as List<T>
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> listOfArgs(vararg elements: T): List<T> {
        // Non-empty input comes back as a fixed-size view backed by the argument array.
        return if (elements.isNotEmpty()) elements.asList() else emptyList()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T> newArrayListOf(vararg elements: T): ArrayList<T> {
        return if (elements.isEmpty()) ArrayList() else elements.toCollection(ArrayList())
    }

    @Suppress("UNNECESSARY_SAFE_CALL", "IDENTITY_SENSITIVE")
    fun <T> List<T>.trimToSingle(): List<T> {
        // Sizes 0 and 1 get a new immutable list; two or more elements return this same list
        // instance.
        return when (size) {
            0 -> emptyList()
            1 -> singletonListOf(this[0])
            else -> this
        }
    }

    fun <T> List<T>.lastIndexOf(): Int {
        // An empty list yields -1.
        return this.size - 1
    }

    /**
     * Equal indices pass, so an empty range is accepted; only a fromIndex above toIndex throws.
     */
    fun checkToIndex(fromIndex: Int, toIndex: Int) {
        if (fromIndex <= toIndex) {
            return
        }
        throw IndexOutOfBoundsException("toIndex ($fromIndex) is greater than size ($toIndex).")
    }

    /**
     * Throws an [ArithmeticException] signalling a count overflow.
     */
    fun throwCountOverflow(): Nothing {
        throw ArithmeticException("Count overflow has happened.")
    }

    /**
     * Throws an [ArithmeticException] signalling an index overflow.
     */
    fun throwIndexOverflow(): Nothing {
        throw ArithmeticException("Index overflow has happened.")
    }

    fun operatingModeToString(mode: Int): String {
        return "OperatingMode(mode=$mode)"
    }
}
