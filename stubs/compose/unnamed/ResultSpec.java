// Stand-in for a renamed Compose helper (renamed ResultSpec): the members the app files call.
package unnamed;

public class ResultSpec {
    public ResultSpec(int a0, int a1) {
        // TODO ctor
    }
}
