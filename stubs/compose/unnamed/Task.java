// Stand-in for a renamed Compose helper (renamed Task): the members the app files call.
package unnamed;

public class Task {
    public Task(Object a0, int a1, int a2, int a3) {
        // TODO ctor
    }
}
