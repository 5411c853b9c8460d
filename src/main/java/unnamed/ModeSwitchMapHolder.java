/*
 * Lookup table sized to Mode.values() that maps ordinals 0, 1 and 2 to switch labels 1, 2 and 3;
 * any further slots stay 0.
 */
package unnamed;

public abstract class ModeSwitchMapHolder {
    public static final int[] $SwitchMap$unnamed$Mode;

    static {
        int[] mapping = new int[Mode.values().length];
        try {
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {
        }
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {
        }
        $SwitchMap$unnamed$Mode = mapping;
    }
}
