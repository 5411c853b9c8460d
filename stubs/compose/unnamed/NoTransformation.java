// Stand-in for a renamed Compose helper (renamed NoTransformation): the members the app files call.
package unnamed;

public class NoTransformation {
    public NoTransformation() {
    }
}
