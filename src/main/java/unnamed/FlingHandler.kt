package unnamed

/** The fling handler of a scroll controller (FlingScrollController.flingHandler); [kind] selects its use. */
class FlingHandler(val kind: Int, val controller: FlingScrollController)
