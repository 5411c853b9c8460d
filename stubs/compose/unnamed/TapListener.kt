// Stand-in for a Compose tap-gesture lambda (renamed TapListener; [kind] is the lambda's case): the tap handler it reports to.
package unnamed

class TapListener(val handler: Any?, val kind: Int)
