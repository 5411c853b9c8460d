// Stand-in for a renamed Compose helper (renamed TransformState): the members the app files call.
package unnamed;

public class TransformState {
    public StyledText current;

    public CompactList transforms;
}
