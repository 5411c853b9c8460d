// Stand-in for androidx.compose.foundation.MutatePriority (renamed InputMode): the priority a scroll or
// drag runs with; a later mutation of equal or higher priority cancels the running one.
package unnamed;

public enum InputMode {
    Default,
    UserInput,
    PreventUserInput
}
