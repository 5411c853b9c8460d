// Stand-in for androidx.media3.muxer.MuxerException (renamed MuxerException): a checked muxer failure.
package unnamed;

public class MuxerException extends Exception {
    public MuxerException(String message, Throwable cause) {
        super(message, cause);
    }
}
