// The models' lazily built list serializers (R8-merged lambda, renamed): the case number picks the list's element serializer; the list serializer is the real kotlinx one.
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class SerializerInitializer implements Function0<Object> {
    public final int index;

    public SerializerInitializer(int index) {
        this.index = index;
    }

    @Override
    public Object invoke() {
        switch (index) {
            case 6:
                return BuiltinSerializersKt.ListSerializer(ru.telbebex.core.model.WorkSubtype.$serializer.INSTANCE);
            case 8:
                return BuiltinSerializersKt.ListSerializer(ru.telbebex.core.model.HostelStaff.$serializer.INSTANCE);
            case 16:
                return BuiltinSerializersKt.ListSerializer(ru.telbebex.core.model.TicketMessage.$serializer.INSTANCE);
            case 17:
                return BuiltinSerializersKt.ListSerializer(ru.telbebex.core.model.Ticket.$serializer.INSTANCE);
            case 18:
                return BuiltinSerializersKt.ListSerializer(ru.telbebex.core.model.FeedNews.$serializer.INSTANCE);
            case 19:
                return BuiltinSerializersKt.ListSerializer(ru.telbebex.core.model.TopCity.$serializer.INSTANCE);
            default:
                throw new IllegalStateException("no serializer for case " + index);
        }
    }
}
