// Stand-in for androidx.compose.foundation.MutatePriority (renamed MutationPriority): the stand-in enum.
package unnamed

typealias MutationPriority = androidx.compose.foundation.MutatePriority
