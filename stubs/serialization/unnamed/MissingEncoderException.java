// Stand-in for com.google.firebase.encoders.EncodingException (renamed): no encoder for a type.
package unnamed;

public final class MissingEncoderException extends RuntimeException {
    public MissingEncoderException(String message) {
        super(message);
    }
}
