package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/** Builds a model's list serializer on first use: kind 14 is the list of a person's listings. */
public final class ListingsInitializer implements Function0<Object> {
    public final int kind;

    public ListingsInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return BuiltinSerializersKt.ListSerializer(ru.telbebex.core.model.PersonListing.$serializer.INSTANCE);
    }
}
