// Stand-in for the events of a line session of the copied coroutine code (renamed SessionEvent): start, updates, stop.
package unnamed

interface SessionEvent
