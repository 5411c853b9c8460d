// Stand-in for a renamed Compose helper (renamed SettingsReader): the members the app files call.
package unnamed;

public final class SettingsReader {
    private SettingsReader() {
    }

    @SuppressWarnings("unchecked")
    public static <T> T read(Object a0, Object a1) {
        return (T) (Object) (a0);
    }
}
