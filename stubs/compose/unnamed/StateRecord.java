// Stand-in for a renamed Compose helper (renamed StateRecord): the members the app files call.
package unnamed;

public class StateRecord {
    public StateRecord() {
    }
}
