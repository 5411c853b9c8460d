// Stand-in for androidx.compose.foundation.OverscrollEffect (renamed ScrollEffect): the overscroll of a scrollable; the stand-in views draw none.
package unnamed

interface ScrollEffect
