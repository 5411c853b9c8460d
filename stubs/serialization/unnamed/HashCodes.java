// Stand-in for R8 outlines of data-class hashCode/toString (renamed helper holder): each step is (acc + value.hashCode()) * mult or an append chain.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }
    public static int addIntHash(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
    public static int addInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
    public static int mixFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }
    public static int combineFloat(float value, int acc, int mult) {
        return (acc + Float.hashCode(value)) * mult;
    }
    public static int mixBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
