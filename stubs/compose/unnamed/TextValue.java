// Stand-in for a renamed Compose helper (renamed TextValue): the members the app files call.
package unnamed;

public class TextValue {
    public String text;

    public long selection;

    public Object composition;
}
