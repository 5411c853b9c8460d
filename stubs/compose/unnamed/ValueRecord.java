// Stand-in for a renamed Compose helper (renamed ValueRecord): the members the app files call.
package unnamed;

public class ValueRecord {
    public ValueRecord(Object a0, Object a1) {
        // TODO ctor
    }

    public Object argument;
}
