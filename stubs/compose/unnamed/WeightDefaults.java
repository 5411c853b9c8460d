// Stand-in for a renamed Compose helper (renamed WeightDefaults): the members the app files call.
package unnamed;

public final class WeightDefaults {
    private WeightDefaults() {
    }

    public static Modifier2 fill() {
        return TailArgs.element("fill");
    }
}
