// Stand-in for R8 outlines of data-class hashCode/toString (renamed helper holder): each step is (acc + value.hashCode()) * mult or an append chain.
package unnamed;

public final class DataClassUtils {
    private DataClassUtils() {
    }
    public static void appendPair(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
    public static void appendFields(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
    public static int addHash(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }
    public static int hashBoolean(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
    public static int hashString(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }
    public static int addBooleanHash(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
