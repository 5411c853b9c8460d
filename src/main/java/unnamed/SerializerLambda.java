package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElementSerializer;
import ru.telbebex.core.model.DebugShift;
import ru.telbebex.core.model.DispatcherPerson;

/**
 * Lazy child serializers of model classes: 10 the shifts of DebugShiftsResponse, 13 the people of
 * DispatcherPeopleResponse, 26 the city prices (city to price) and 27 the city content (city to
 * free JSON) of UslugiSettings.
 */
public final class SerializerLambda implements ClickAction {
    public final int tag;

    public SerializerLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 10:
                return new ArrayListSerializer<>((KSerializer) DebugShift.$serializer.INSTANCE);
            case 13:
                return new ArrayListSerializer<>((KSerializer) DispatcherPerson.$serializer.INSTANCE);
            case 26:
                return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, IntSerializer.INSTANCE);
            default:
                return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, JsonElementSerializer.INSTANCE);
        }
    }
}
