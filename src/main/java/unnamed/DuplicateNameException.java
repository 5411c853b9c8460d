package unnamed;

/**
 * Thrown while building the alternative-names map of a serial descriptor when one suggested
 * name is claimed by two elements.
 */
public final class DuplicateNameException extends kotlinx.serialization.SerializationException {
    public DuplicateNameException(String message) {
        super(message);
    }
}
