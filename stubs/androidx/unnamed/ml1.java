// Stand-in for androidx.camera.video.internal.encoder.EncoderImpl (renamed ml1): its codec, executor and error report.
package unnamed;

import java.util.concurrent.Executor;

public class ml1 {
    public interface Codec {
        Object f();
    }

    public Codec q;
    public Executor h;
    public int lastError = -1;
    public String lastMessage;

    public void b(int error, String message, Throwable cause) {
        lastError = error;
        lastMessage = message;
    }
}
