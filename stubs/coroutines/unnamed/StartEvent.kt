// Stand-in for the start event of a line session (renamed StartEvent).
package unnamed

interface StartEvent : SessionEvent
