// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (renamed gn4): the snap animation of a snap fling.
package unnamed

interface gn4 : androidx.compose.animation.core.AnimationSpec<Float>
