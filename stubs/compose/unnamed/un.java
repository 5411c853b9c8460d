// Stand-in for androidx.compose.animation.core.AnimationEndReason (renamed un): why a run ended.
package unnamed;

public enum un {
    BoundReached,
    Finished
}
