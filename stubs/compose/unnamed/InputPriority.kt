// Stand-in for androidx.compose.foundation.MutatePriority (renamed InputPriority): the stand-in priorities.
package unnamed

import androidx.compose.foundation.MutatePriority

object InputPriority {
    @JvmField val Default = MutatePriority.Default
    @JvmField val UserInput = MutatePriority.UserInput
    @JvmField val PreventUserInput = MutatePriority.PreventUserInput
}
