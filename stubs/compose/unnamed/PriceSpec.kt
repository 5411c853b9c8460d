// Stand-in for the elevation values of a Compose component (renamed PriceSpec): the threshold value the animation compares with.
package unnamed

import androidx.compose.ui.unit.Dp

class PriceSpec(val threshold: Dp)
