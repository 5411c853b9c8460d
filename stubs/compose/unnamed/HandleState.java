// Stand-in for a renamed Compose helper (renamed HandleState): the members the app files call.
package unnamed;

public interface HandleState {
    HandleState None = new HandleState() {
    };
}
