// Stand-in for a renamed Compose helper (renamed RowWeights): the members the app files call.
package unnamed;

public final class RowWeights {
    private RowWeights() {
    }

    public static Modifier2 fill() {
        return TailArgs.element("fill");
    }

    public static Modifier2 fillWeight() {
        return TailArgs.weight();
    }

    public static Modifier2 fillRemaining() {
        return TailArgs.element("fillremaining");
    }
}
