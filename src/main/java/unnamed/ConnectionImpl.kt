package unnamed

/** The nested-scroll connection of a scroll controller (FlingScrollController.connection). */
class ConnectionImpl(val controller: FlingScrollController)
