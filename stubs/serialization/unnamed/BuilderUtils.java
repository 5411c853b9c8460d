// Stand-in for R8 outlines of data-class hashCode/toString (renamed helper holder): each step is (acc + value.hashCode()) * mult or an append chain.
package unnamed;

public final class BuilderUtils {
    private BuilderUtils() {
    }
    public static void appendIntPair(StringBuilder sb, int value, String label, int value2, String label2) {
        sb.append(value).append(label).append(value2).append(label2);
    }
}
