package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Builds a JSON object of the app's JSON element tree (the renamed kotlinx.serialization.json.JsonObjectBuilder);
 * put takes the element first, then its key.
 */
public final class JsonBuilder {
    private final Map<String, ShiftSerializable> content = new LinkedHashMap<>();

    /** Puts element under key and returns the element it replaced, if any. */
    public ShiftSerializable put(ShiftSerializable element, String key) {
        return content.put(key, element);
    }

    public FormBody build() {
        return new FormBody(content);
    }
}
