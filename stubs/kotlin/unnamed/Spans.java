// Stand-in for the date-time fields three numeric format directives of a kotlinx-datetime copy read
// (renamed Spans): each is the identity of one field; nothing in this program builds those directives.
package unnamed;

public final class Spans {
    public static final Object SEPARATOR = new Field("SEPARATOR");
    public static final Object TYPE = new Field("TYPE");
    public static final Object paddedField = new Field("paddedField");

    private static final class Field {
        private final String name;

        Field(String name) {
            this.name = name;
        }

        @Override
        public String toString() {
            return name;
        }
    }

    private Spans() {
    }
}
