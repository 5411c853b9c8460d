// Stand-in for com.google.firebase.encoders.ObjectEncoderContext (renamed): takes one field's value at a time.
package unnamed;

import java.io.IOException;

public interface EncoderContext {
    EncoderContext add(Object field, Object value) throws IOException;
}
