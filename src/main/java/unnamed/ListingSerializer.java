package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonElementSerializer;
import kotlinx.serialization.json.JsonNull;
import kotlinx.serialization.json.JsonPrimitive;

/**
 * The serializer of the app's JSON element tree (the renamed kotlinx.serialization.json.JsonElementSerializer):
 * reads and writes through the real kotlinx JsonElementSerializer and converts between the real
 * elements and ShiftSerializable ones.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListingSerializer implements KSerializer {
    public static final ListingSerializer INSTANCE = new ListingSerializer();
    public static final ListingSerializer a = INSTANCE;

    private ListingSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return JsonElementSerializer.INSTANCE.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return toCopy(JsonElementSerializer.INSTANCE.deserialize(decoder));
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        JsonElementSerializer.INSTANCE.serialize(encoder, toReal((ShiftSerializable) value));
    }

    /** The app's element for a real kotlinx element. */
    public static ShiftSerializable toCopy(JsonElement element) {
        if (element instanceof JsonNull) {
            return JsonNullValue.INSTANCE;
        }
        if (element instanceof JsonPrimitive) {
            JsonPrimitive primitive = (JsonPrimitive) element;
            return new RedactedString(primitive.getContent(), primitive.isString());
        }
        if (element instanceof kotlinx.serialization.json.JsonObject) {
            Map<String, ShiftSerializable> content = new LinkedHashMap<>();
            for (Map.Entry<String, JsonElement> e : ((kotlinx.serialization.json.JsonObject) element).entrySet()) {
                content.put(e.getKey(), toCopy(e.getValue()));
            }
            return new JsonObject(content);
        }
        List<ShiftSerializable> items = new ArrayList<>();
        for (JsonElement item : (JsonArray) element) {
            items.add(toCopy(item));
        }
        return new JsonArrayValue(items);
    }

    /** The real kotlinx element for one of the app's elements. */
    public static JsonElement toReal(ShiftSerializable element) {
        if (element == null || element instanceof JsonNullValue) {
            return JsonNull.INSTANCE;
        }
        if (element instanceof RedactedString) {
            RedactedString literal = (RedactedString) element;
            return literal.redacted ? JsonElementKt.JsonPrimitive(literal.text) : JsonElementKt.JsonUnquotedLiteral(literal.text);
        }
        if (element instanceof RedactableValue) {
            return JsonElementKt.JsonPrimitive(((RedactableValue) element).getText());
        }
        if (element instanceof FormBody) {
            Map<String, JsonElement> content = new LinkedHashMap<>();
            for (Map.Entry<String, ShiftSerializable> e : ((FormBody) element).entrySet()) {
                content.put(e.getKey(), toReal(e.getValue()));
            }
            return new kotlinx.serialization.json.JsonObject(content);
        }
        List<JsonElement> items = new ArrayList<>();
        for (Object item : (JsonArrayValue) element) {
            items.add(toReal((ShiftSerializable) item));
        }
        return new JsonArray(items);
    }
}
