// Stand-in for a renamed Compose helper (renamed TextAndroidCanvas): the members the app files call.
package unnamed;

public class TextAndroidCanvas {
    public TextAndroidCanvas() {
    }

    public Object a;
}
