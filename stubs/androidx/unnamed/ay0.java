// Stand-in for a Compose drag-and-drop dispatcher (renamed ay0): delivers an event to its listeners.
package unnamed;

import java.util.ArrayList;
import java.util.function.Function;

public class ay0 {
    public final ArrayList<Function<Object, Object>> listeners = new ArrayList<>();

    public Object a(c51 event) {
        Object result = Boolean.FALSE;
        for (Function<Object, Object> l : listeners) {
            result = l.apply(event);
        }
        return result;
    }
}
