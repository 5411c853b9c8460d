// Stand-in for kotlinx.serialization.json.JsonObject (renamed qm2): a JSON object body, its keys and values in order.
package unnamed;

import java.util.Map;

public final class qm2 {
    public final Map<String, ?> content;

    public qm2(Map<String, ?> content) {
        this.content = content;
    }

    @Override
    public String toString() {
        return String.valueOf(content);
    }
}
