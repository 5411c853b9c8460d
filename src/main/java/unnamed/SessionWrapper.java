/*
 * JsonCodec subclass that adds nothing and only forwards both constructor arguments.
 */
package unnamed;

public final class SessionWrapper extends JsonCodec {
    public SessionWrapper(SessionConfig2 sessionConfig2, CompatUtils compatUtils) {
        super(sessionConfig2, compatUtils);
    }
}
