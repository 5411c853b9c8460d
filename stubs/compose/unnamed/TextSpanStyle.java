// Stand-in for a renamed Compose helper (renamed TextSpanStyle): the members the app files call.
package unnamed;

public class TextSpanStyle {
    public TextSpanStyle(Object a0, long a1, Object a2, Object a3, Object a4, Object a5, Object a6, long a7, Object a8, Object a9, Object a10, long a11, Object a12, Object a13, int a14) {
        // TODO ctor
    }

    public FontFamilyRef fontFamily;

    public TextAlign fontWeight;

    public FontStyleValue fontStyle;

    public FontSynthesisValue fontSynthesis;
}
