// Stand-in for a data class of four texts (renamed FieldBuilderFactory) and its copy in the compiled $default form (a set mask bit keeps the old value).
package unnamed;

public final class FieldBuilderFactory {
    public final String firstValue;
    public final String secondValue;
    public final String thirdValue;
    public final String text;

    public FieldBuilderFactory(String a, String b, String c, String d) {
        this.firstValue = a;
        this.secondValue = b;
        this.thirdValue = c;
        this.text = d;
    }

    public static FieldBuilderFactory copy(FieldBuilderFactory f, String a, String b, String c, String d, int mask) {
        return new FieldBuilderFactory((mask & 1) != 0 ? f.firstValue : a, (mask & 2) != 0 ? f.secondValue : b, (mask & 4) != 0 ? f.thirdValue : c, (mask & 8) != 0 ? f.text : d);
    }

    public static FieldBuilderFactory copyWith(FieldBuilderFactory f, String a, String b, String c, String d, int mask) {
        return copy(f, a, b, c, d, mask);
    }

    @Override
    public boolean equals(Object o) {
        if (!(o instanceof FieldBuilderFactory)) return false;
        FieldBuilderFactory f = (FieldBuilderFactory) o;
        return java.util.Objects.equals(firstValue, f.firstValue) && java.util.Objects.equals(secondValue, f.secondValue) && java.util.Objects.equals(thirdValue, f.thirdValue) && java.util.Objects.equals(text, f.text);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(firstValue, secondValue, thirdValue, text);
    }
}
