// Stand-in for the stop event of a line session (renamed StopEvent).
package unnamed

interface StopEvent : SessionEvent
