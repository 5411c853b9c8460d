// Stand-in for kotlinx.coroutines.CoroutineStart (renamed vz0): the real enum.
package unnamed

typealias vz0 = kotlinx.coroutines.CoroutineStart
