// Stand-in for io.ktor.client.plugins.HttpTimeoutCapability (renamed dc2.a): the engine capability key
// a request's timeout settings are stored under.
package unnamed;

public final class dc2 {
    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "HttpTimeoutCapability";
        }
    };

    private dc2() {
    }
}
