// Stand-in for the map-entry field descriptors of com.google.firebase.encoders (renamed holder): key and value.
package unnamed;

import java.util.Collections;

public final class EncoderFields {
    public static final FieldInfo MAP_KEY = new FieldInfo("key", Collections.emptyMap());
    public static final FieldInfo MAP_VALUE = new FieldInfo("value", Collections.emptyMap());

    private EncoderFields() {
    }
}
