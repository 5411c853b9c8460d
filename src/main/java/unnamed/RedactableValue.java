package unnamed;

/**
 * A JSON primitive of the app's JSON element tree (the renamed kotlinx.serialization.json.JsonPrimitive):
 * RedactedString holds a literal, JsonNullValue is JSON null.
 */
public abstract class RedactableValue extends ShiftSerializable {

    /** The value's text; JSON null's is its serial name, "null". */
    public String getText() {
        return serialName();
    }

    public String serialName() {
        return "kotlinx.serialization.json.JsonPrimitive";
    }

    /** The text (content), also "null" for JSON null. */
    public final String getString() {
        return getText();
    }

    /** The text (content), also "null" for JSON null. */
    public final String get() {
        return getText();
    }

    @Override
    public String toString() {
        return getText();
    }
}
