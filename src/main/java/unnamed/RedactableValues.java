package unnamed;

/** JsonPrimitive(String) of the app's JSON element tree (R8's outline of kotlinx JsonElementKt.JsonPrimitive). */
public final class RedactableValues {
    private RedactableValues() {
    }

    public static RedactableValue of(String value) {
        return JsonValues.primitive(value);
    }
}
