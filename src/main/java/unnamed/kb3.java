/*
 * Three input modes: default, user input, and user input prevented.
 */
package unnamed;

public enum kb3 {
    Default,
    UserInput,
    PreventUserInput;

    kb3() {}
}
