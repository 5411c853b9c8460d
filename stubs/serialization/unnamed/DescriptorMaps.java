// Stand-in for the annotation-map helpers of com.google.firebase.encoders.FieldDescriptor.Builder (renamed holder).
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class DescriptorMaps {
    private DescriptorMaps() {
    }

    public static HashMap singletonMap(Class annotationType, Object annotation) {
        HashMap map = new HashMap();
        map.put(annotationType, annotation);
        return map;
    }

    public static Map copyOf(HashMap map) {
        return Collections.unmodifiableMap(new HashMap(map));
    }
}
