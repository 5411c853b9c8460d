// Stand-in for R8 outlines of data-class hashCode/toString (renamed helper holder): each step is (acc + value.hashCode()) * mult or an append chain.
package unnamed;

public final class StringHelper {
    private StringHelper() {
    }
    public static int hashString(String value, int acc, int mult) {
        return (acc + value.hashCode()) * mult;
    }
    public static void appendAll(StringBuilder sb, String a, String b, String c, String d) {
        sb.append(a).append(b).append(c).append(d);
    }
    public static String appendAllAndFinish(StringBuilder sb, String a, String b, String c, String d) {
        return sb.append(a).append(b).append(c).append(d).toString();
    }
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }
}
