// Stand-in for a renamed Compose helper (renamed StateSets): the members the app files call.
package unnamed;

public final class StateSets {
    private StateSets() {
    }

    public static final int[] FILLED_STATE_SET = new int[] {android.R.attr.state_checked};

    public static final int[] EMPTY_STATE_SET = new int[0];
}
