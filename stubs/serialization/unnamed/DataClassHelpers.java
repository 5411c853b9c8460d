// Stand-in for R8 outlines of data-class hashCode/toString (renamed helper holder): each step is (acc + value.hashCode()) * mult or an append chain.
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }
    public static int addInt(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
    public static int stringHashStep(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }
    public static int addIntHash(int value, int acc, int mult) {
        return (acc + Integer.hashCode(value)) * mult;
    }
    public static int hashString(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }
    public static int mixStringHash(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }
    public static int booleanHashStep(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
    public static int mixBooleanHash(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
    public static String wrapValue(String prefix, String suffix, Object value) {
        return prefix + value + suffix;
    }
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
    public static void appendValues(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
    public static String appendAndFinish(StringBuilder sb, Object value, String end) {
        return sb.append(value).append(end).toString();
    }
}
