// Stand-in for a renamed Compose text type (ShareMessage): text parts with their configuration.
package unnamed;

import java.util.List;

public class ShareMessage {
    public final List<Object> parts;
    public final ConfigHolder2 config;

    @SuppressWarnings("unchecked")
    public ShareMessage(List<?> parts, ConfigHolder2 config) {
        this.parts = (List<Object>) parts;
        this.config = config;
    }
}
