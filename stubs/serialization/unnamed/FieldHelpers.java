// Stand-in for R8 outlines of data-class hashCode/toString (renamed helper holder): each step is (acc + value.hashCode()) * mult or an append chain.
package unnamed;

public final class FieldHelpers {
    private FieldHelpers() {
    }
    public static int addStringHash(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }
    public static void appendTwoValues(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
    public static int addBooleanHash(int acc, int mult, boolean value) {
        return (acc + Boolean.hashCode(value)) * mult;
    }
}
