// Stand-in for the client name setting the application sets at start-up (renamed
// ClientConfig.clientName): null until then.
package unnamed;

public final class ClientConfig {
    public static volatile String clientName;

    private ClientConfig() {
    }
}
