package unnamed;

import java.util.Map;

/**
 * The JSON object of the app's JSON element tree under its other renamed name (as WorkerNotification
 * stores its data object).
 */
public final class JsonObject extends FormBody {

    public JsonObject(Map<String, ShiftSerializable> content) {
        super(content);
    }
}
