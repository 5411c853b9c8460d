// Stand-in for the receiver of a Compose MutatorMutex.mutateWith block (renamed MutationTarget).
package unnamed

interface MutationTarget
