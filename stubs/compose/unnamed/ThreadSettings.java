// Stand-in for a renamed Compose helper (renamed ThreadSettings): the members the app files call.
package unnamed;

public class ThreadSettings {
    public ThreadSettings(Object a0, int a1) {
        // TODO ctor
    }
}
