// Stand-in for the Compose text-input session holder (renamed SessionHolder): its registry with the input source and the current registration.
package unnamed

import java.util.concurrent.atomic.AtomicReference

open class SessionHolder(val registry: Registry) {
    class Registry(val source: Source) {
        val current: AtomicReference<Registration?> = AtomicReference(null)
    }

    /** what a registration holds while it is installed */
    interface Source {
        fun acquire()

        fun release()
    }
}
