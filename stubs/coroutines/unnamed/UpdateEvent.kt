// Stand-in for an update event of a line session (renamed UpdateEvent).
package unnamed

interface UpdateEvent : SessionEvent
