// Stand-in for a renamed Compose helper (renamed ColumnWeights): the members the app files call.
package unnamed;

public final class ColumnWeights {
    private ColumnWeights() {
    }

    public static Modifier2 fillRemaining() {
        return TailArgs.element("fillremaining");
    }
}
