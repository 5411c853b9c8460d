// Stand-in for Compose's TextInputServiceAndroid.TextInputCommand (renamed InputCommand): the commands
// of a text input session, in their order.
package unnamed;

public enum InputCommand {
    StartInput, StopInput, ShowKeyboard, HideKeyboard
}
