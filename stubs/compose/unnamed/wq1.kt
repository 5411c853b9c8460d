// Stand-in for androidx.compose.animation.core.AnimationSpec<Float> (renamed wq1).
package unnamed

interface wq1 : androidx.compose.animation.core.AnimationSpec<Float>
