/*
 * Two repetition modes, Restart and Reverse, with no behaviour of their own here.
 */
package unnamed;

public enum RepeatMode {
    Restart,
    Reverse;
}
