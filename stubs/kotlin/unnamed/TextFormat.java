// Stand-in for kotlinx.datetime.format.DateTimeFormat (renamed TextFormat): parse(text); R8 also
// merged into this name the outline that appends a unit to a number ("5" + " лет").
package unnamed;

public interface TextFormat {
    /** The value the text describes in this format. */
    Object parse(String text);

    /** number + suffix. */
    static String withSuffix(int number, String suffix) {
        return number + suffix;
    }
}
