// Stand-in for kotlin.time.DurationUnit (renamed holder TimeUnitKind): the real units.
package unnamed;

public final class TimeUnitKind {
    public static final kotlin.time.DurationUnit MINUTES = kotlin.time.DurationUnit.MINUTES;

    private TimeUnitKind() {
    }
}
