// Stand-in for members: clientName(f) (renamed)
package unnamed;

public class ClientConfig {
    public static Object clientName;

    public ClientConfig() {
    }
}
