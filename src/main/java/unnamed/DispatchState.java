/*
 * Four dispatch outcomes whose ordinals run from 0 to 3 in declared order.
 */
package unnamed;

public enum DispatchState {
    IGNORED,
    SCHEDULED,
    DEFERRED,
    IMMINENT
}
