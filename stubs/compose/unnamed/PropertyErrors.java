// Stand-in for a renamed Compose helper (renamed PropertyErrors): the members the app files call.
package unnamed;

public final class PropertyErrors {
    private PropertyErrors() {
    }

    public static void throwUninitialized(String a0) {
        throw new kotlin.UninitializedPropertyAccessException("lateinit property " + a0 + " has not been initialized");
    }
}
