// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed): a descriptor built
// from a name, a kind, type parameters and the elements a builder collected.
package unnamed;

import java.lang.annotation.Annotation;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public class SerialDescriptorImpl implements SerialDescriptor {
    private final String serialName;
    private final SerialKind kind;
    private final int elementsCount;
    private final List<String> names;
    private final List<SerialDescriptor> elements;
    private final List<SerialDescriptor> typeParameters;

    public SerialDescriptorImpl(String serialName, Object kind, int elementsCount, List typeParameters, Object builder) {
        this.serialName = serialName;
        // A kind that is not a serial kind (a renamed constant) stands for an object.
        this.kind = kind instanceof SerialKind ? (SerialKind) kind : StructureKind.OBJECT.INSTANCE;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters == null ? Collections.emptyList() : new ArrayList<>(typeParameters);
        List<String> n = new ArrayList<>();
        List<SerialDescriptor> d = new ArrayList<>();
        if (builder instanceof MonthBasedDescriptor) {
            n.addAll(((MonthBasedDescriptor) builder).b);
            d.addAll(((MonthBasedDescriptor) builder).descriptors);
        } else if (builder instanceof DescriptorBuilder) {
            n.addAll(((DescriptorBuilder) builder).elementNames);
        }
        this.names = n;
        this.elements = d;
    }

    @Override
    public String getSerialName() {
        return serialName;
    }

    @Override
    public SerialKind getKind() {
        return kind;
    }

    @Override
    public int getElementsCount() {
        return elementsCount;
    }

    @Override
    public boolean isNullable() {
        return false;
    }

    @Override
    public boolean isInline() {
        return false;
    }

    @Override
    public List<Annotation> getAnnotations() {
        return Collections.emptyList();
    }

    @Override
    public String getElementName(int index) {
        return names.get(index);
    }

    @Override
    public int getElementIndex(String name) {
        int i = names.indexOf(name);
        return i >= 0 ? i : -3; // CompositeDecoder.UNKNOWN_NAME
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return Collections.emptyList();
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return elements.get(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return false;
    }

    public List<SerialDescriptor> getTypeParameters() {
        return typeParameters;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SerialDescriptorImpl && ((SerialDescriptorImpl) other).serialName.equals(serialName)
                && ((SerialDescriptorImpl) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + names.hashCode();
    }

    @Override
    public String toString() {
        return serialName + names;
    }
}
