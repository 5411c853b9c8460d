// Stand-in for a renamed Compose helper (renamed Codec): the members the app files call.
package unnamed;

public class Codec {
    public static final Object defaultColorSpace = null;

    public Object useCase;
}
