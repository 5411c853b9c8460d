// Stand-in for R8 outlines of data-class hashCode/toString (renamed helper holder): each step is (acc + value.hashCode()) * mult or an append chain.
package unnamed;

public final class ToStringBuilders {
    private ToStringBuilders() {
    }
    public static StringBuilder startWithIntAndString(int value, String prefix, String label, String value2, String label2) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(label2);
    }
    public static StringBuilder start(int value, String prefix, String label, String value2, String label2) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(label2);
    }
    public static StringBuilder startWithStrings(String a, String b, String c, String d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
    public static StringBuilder startWithInts(String prefix, int value, String label, int value2, String label2) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(label2);
    }
    public static StringBuilder startWithTwoInts(String prefix, int value, String label, int value2, String label2) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(label2);
    }
}
