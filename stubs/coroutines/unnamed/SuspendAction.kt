// Stand-in for a compiled suspend lambda as the copied interop code types it (renamed SuspendAction): any function object.
package unnamed

typealias SuspendAction = kotlin.Function<*>
