// Stand-in for androidx.compose.foundation.MutatePriority (renamed ScrollPriority): the stand-in enum.
package unnamed

typealias ScrollPriority = androidx.compose.foundation.MutatePriority
