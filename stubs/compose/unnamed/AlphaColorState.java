// Stand-in for a renamed Compose helper (renamed AlphaColorState): the members the app files call.
package unnamed;

public class AlphaColorState {
    public AlphaColorState(long a0, Object a1) {
        // TODO ctor
    }
}
