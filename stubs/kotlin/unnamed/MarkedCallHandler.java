// Stand-in for the step of a Ktor client plugin's response hook (renamed MarkedCallHandler) that runs
// for a call carrying the plugin's marker attribute. Nothing sets that marker on the calls this
// program makes, and the step takes no argument, so it has nothing to act on: it does nothing.
package unnamed;

public final class MarkedCallHandler {
    private MarkedCallHandler() {
    }

    public static void handle() {
    }
}
