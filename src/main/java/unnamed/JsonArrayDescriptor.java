/*
 * Describes the JSON array type to kotlinx.serialization as a LIST with one element and a fixed
 * serial name. Element index and element descriptor lookups go to a delegate ElementListDescriptor
 * built over ListingSerializer's descriptor. Annotations, optionality, nullability and inlining
 * are answered with constants.
 */
package unnamed;

import java.util.List;
import java.util.Objects;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonArrayDescriptor implements SerialDescriptor {
    public static final JsonArrayDescriptor INSTANCE = new JsonArrayDescriptor();
    public static final String serialName = "kotlinx.serialization.json.JsonArray";
    // INSTANCE under the name ItemListSerializer reads it by.
    public static final JsonArrayDescriptor b = INSTANCE;

    /**
     * Built once per instance; requireNonNull throws if ListingSerializer reports a null
     * descriptor.
     */
    public final ElementListDescriptor delegate = new ElementListDescriptor(
        Objects.requireNonNull(ListingSerializer.INSTANCE.getDescriptor()), 1
    );

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public kotlinx.serialization.descriptors.SerialKind getKind() {
        return kotlinx.serialization.descriptors.StructureKind.LIST.INSTANCE;
    }

    @Override
    public int getElementsCount() {
        return 1;
    }

    @Override
    public String getElementName(int i) {
        return String.valueOf(i);
    }

    @Override
    public int getElementIndex(String str) {
        // A null name throws here, before the delegate is asked.
        str.getClass();
        return delegate.getElementIndex(str);
    }

    @Override
    public List getElementAnnotations(int i) {
        // The delegate is called but its list is discarded; the empty list is returned for every
        // index it accepts.
        delegate.getElementAnnotations(i);
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public SerialDescriptor getElementDescriptor(int i) {
        return delegate.getElementDescriptor(i);
    }

    @Override
    public boolean isElementOptional(int i) {
        // As with annotations, the delegate's answer is dropped and false is returned.
        delegate.isElementOptional(i);
        return false;
    }

    @Override
    public List getAnnotations() {
        return EmptyListHolder.INSTANCE;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }
}
