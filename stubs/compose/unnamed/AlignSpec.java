// Stand-in for a renamed Compose helper (renamed AlignSpec): the members the app files call.
package unnamed;

public class AlignSpec {
    public AlignSpec(Object a0, Object a1, Object a2) {
        // TODO ctor
    }
}
