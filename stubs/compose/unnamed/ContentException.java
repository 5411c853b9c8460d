// Stand-in for AndroidSVG's SVGParseException as its content elements throw it (renamed ContentException): an error with its message.
package unnamed;

public class ContentException extends RuntimeException {
    public ContentException(Object message) {
        super(String.valueOf(message));
    }
}
