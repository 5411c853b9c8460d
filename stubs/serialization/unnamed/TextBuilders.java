// Stand-in for R8 outlines of data-class hashCode/toString (renamed helper holder): each step is (acc + value.hashCode()) * mult or an append chain.
package unnamed;

public final class TextBuilders {
    private TextBuilders() {
    }
    public static StringBuilder builderOf(String prefix, int value, String label, int value2, String label2) {
        return new StringBuilder(prefix).append(value).append(label).append(value2).append(label2);
    }
}
