// Stand-in for a renamed Compose helper (renamed VoidResult): the members the app files call.
package unnamed;

public interface VoidResult {
    VoidResult INSTANCE = new VoidResult() {
    };
}
