// Stand-in for androidx.compose.runtime.State (renamed StateFlow in the Java half: animateFloat's
// result, the states MutableState values flow into): an alias interface of the read-only state, which
// every state object carries (AnyState). (The call engine's Calls imports kotlinx StateFlow itself.)
package unnamed;

public interface StateFlow {
    Object getValue();
}
