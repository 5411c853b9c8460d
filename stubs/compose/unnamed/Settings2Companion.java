// Stand-in for a renamed Compose helper (renamed Settings2Companion): the members the app files call.
package unnamed;

public interface Settings2Companion {
    Settings2Companion INSTANCE = new Settings2Companion() {
    };
}
