// Stand-in for a renamed Compose helper (renamed TextLayoutResultProvider): the members the app files call.
package unnamed;

public class TextLayoutResultProvider {
    public TextLayout value;
}
