// Stand-in for a renamed Compose helper (renamed Codec): the members the app files call.
package unnamed;

public class Codec {
    public static final ColorSpace defaultColorSpace = null;

    public UseCase useCase;

    /** The stream use case of a codec, as CameraCharacteristics reports it. */
    public static final class UseCase {
        public long value;
    }
}
