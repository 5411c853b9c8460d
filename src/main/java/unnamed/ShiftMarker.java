/*
 * Declares an empty final class that implements DurationCalculator and adds nothing to it.
 */
package unnamed;

public final class ShiftMarker implements DurationCalculator {}
