// Stand-in for a renamed Compose helper (renamed OptionsHelper): the members the app files call.
package unnamed;

public final class OptionsHelper {
    private OptionsHelper() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T withDefaults(Object a0) {
        return (T) (Object) (a0);
    }
}
