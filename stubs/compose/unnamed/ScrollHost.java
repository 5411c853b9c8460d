// Stand-in for a renamed Compose helper (renamed ScrollHost): the members the app files call.
package unnamed;

public class ScrollHost {
    public long packedPosition;
}
