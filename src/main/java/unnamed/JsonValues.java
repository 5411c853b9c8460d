package unnamed;

import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * JSON primitive factories (the renamed kotlinx.serialization.json.JsonElementKt): primitive(...) makes a
 * string of the app's JSON element tree; string(...) and number(...) make the real kotlinx primitives.
 */
public final class JsonValues {
    private JsonValues() {
    }

    public static RedactableValue primitive(String value) {
        return value == null ? JsonNullValue.INSTANCE : new RedactedString(value, true);
    }

    public static JsonPrimitive string(String value) {
        return JsonElementKt.JsonPrimitive(value);
    }

    public static JsonPrimitive number(Number value) {
        return JsonElementKt.JsonPrimitive(value);
    }
}
