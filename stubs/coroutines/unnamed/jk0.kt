// Stand-in for the cancellation of a scoped flow's previous child (renamed jk0): a CancellationException.
package unnamed

class jk0(message: String) : java.util.concurrent.CancellationException(message)
