package unnamed

/** A scrolling list's holder of its fling controller. */
class ChatItemHolder(val flingController: FlingScrollController)
