// Stand-in for members: SEPARATOR(f), TYPE(f), paddedField(f) (renamed)
package unnamed;

public class Spans {
    public static Object SEPARATOR;
    public static Object TYPE;
    public static Object paddedField;

    public Spans() {
    }
}
