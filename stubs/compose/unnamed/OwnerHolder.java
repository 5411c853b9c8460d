// Stand-in for a renamed Compose helper (renamed OwnerHolder): the members the app files call.
package unnamed;

public class OwnerHolder {
    public SourceNode node;
}
