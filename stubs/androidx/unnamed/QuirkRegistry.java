// Stand-in for CameraX's device quirk registry (renamed QuirkRegistry): no quirks on this device.
package unnamed;

public final class QuirkRegistry {
    private static final QuirkRegistry CURRENT = new QuirkRegistry();

    public static QuirkRegistry current() {
        return CURRENT;
    }

    public Object find(Class type) {
        return null;
    }
}
