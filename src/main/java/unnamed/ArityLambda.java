package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import ru.telbebex.core.model.UslugiLead;
import ru.telbebex.core.work.AddressSuggestion;

/**
 * Lazy child serializers of model classes: 7 the address suggestions of SuggestResponse, 23 the
 * free-form options map of UslugiLead, 24 the leads of UslugiLeadsResponse.
 */
public final class ArityLambda implements ClickAction {
    public final int tag;

    public ArityLambda(int tag) {
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        switch (this.tag) {
            case 7:
                return new ArrayListSerializer<>((KSerializer) AddressSuggestion.$serializer.INSTANCE);
            case 23:
                return new LinkedHashMapSerializer<>(StringSerializer.INSTANCE, (KSerializer) ListingSerializer.INSTANCE);
            default:
                return new ArrayListSerializer<>((KSerializer) UslugiLead.$serializer.INSTANCE);
        }
    }
}
