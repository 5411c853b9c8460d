// Stand-in for R8 outlines of data-class hashCode/toString (renamed helper holder): each step is (acc + value.hashCode()) * mult or an append chain.
package unnamed;

public final class ToStringHelpers {
    private ToStringHelpers() {
    }
    public static StringBuilder beginToString(int value, String prefix, String label, String value2, String label2) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(label2);
    }
    public static void appendTwoInts(StringBuilder sb, int value, String label, int value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }
    public static String finishWithInt(StringBuilder sb, int value, String end) {
        return sb.append(value).append(end).toString();
    }
}
