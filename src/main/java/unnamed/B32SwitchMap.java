/*
 * Holds a lookup table from b32 ordinals to switch case numbers, filled once when the class
 * initializes.
 */
package unnamed;

public abstract class B32SwitchMap {
    public static final int[] $SwitchMap$unnamed$b32;

    static {
        int[] mapping = new int[b32.values().length];
        try {
            // Positions 0, 1 and 2 get cases 1, 2 and 3; any further slots stay 0.
            mapping[0] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[1] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            mapping[2] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$unnamed$b32 = mapping;
    }
}
