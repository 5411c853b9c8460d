// Stand-in for a renamed Compose helper (renamed WeightHelper): the members the app files call.
package unnamed;

public final class WeightHelper {
    private WeightHelper() {
    }

    public static Modifier2 fillWeight() {
        return TailArgs.weight();
    }
}
