package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObjectBuilder;

/**
 * The fields part of a profile form's save (FieldUpdates.submit): puts the typed value of one field
 * into the profile patch. The code picks the field: 14 the name, 15 the skills (specialties, a list),
 * 16 the city, 17 the citizenship, 19 the contact phone, 20 the birth date; texts are trimmed.
 */
public final class StateValueLambda implements xx1 {
    public final Object state;
    public final int code;

    public StateValueLambda(Object state, int code) {
        this.state = state;
        this.code = code;
    }

    /** The profile key of this field. */
    public final String field() {
        switch (this.code) {
            case 15:
                return "specialties";
            case 16:
                return "city";
            case 17:
                return "citizenship";
            case 19:
                return "phone";
            case 20:
                return "birthDate";
            default:
                return "name";
        }
    }

    @Override
    public final Object invoke(Object builder) {
        Object value = ((androidx.compose.runtime.State) this.state).getValue();
        JsonObjectBuilder fields = (JsonObjectBuilder) builder;
        if (value instanceof List) {
            List<JsonElement> items = new ArrayList<>();
            for (Object item : (List) value) items.add(JsonElementKt.JsonPrimitive(String.valueOf(item)));
            fields.put(field(), new JsonArray(items));
        } else {
            fields.put(field(), JsonElementKt.JsonPrimitive(value == null ? "" : value.toString().trim()));
        }
        return kotlin.Unit.INSTANCE;
    }
}
