// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed): the descriptor a descriptor builder produces.
package unnamed;

import java.util.Collections;
import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public final class BuiltDescriptor implements SerialDescriptor {
    private final String serialName;
    private final DescriptorKind kind;
    private final int elementsCount;
    private final List<SerialDescriptor> typeParameters;
    private final DescriptorBuilder builder;

    public BuiltDescriptor(String serialName, DescriptorKind kind, int elementsCount, List<SerialDescriptor> typeParameters, DescriptorBuilder builder) {
        this.serialName = serialName;
        this.kind = kind;
        this.elementsCount = elementsCount;
        this.typeParameters = typeParameters;
        this.builder = builder;
    }

    @Override public String getSerialName() { return serialName; }
    @Override public SerialKind getKind() { return kind.kind; }
    @Override public boolean isNullable() { return false; }
    @Override public boolean isInline() { return false; }
    @Override public int getElementsCount() { return elementsCount; }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return Collections.emptyList(); }
    @Override public String getElementName(int index) { return builder.elementNames.get(index); }
    @Override public int getElementIndex(String name) {
        int index = builder.elementNames.indexOf(name);
        return index < 0 ? kotlinx.serialization.encoding.CompositeDecoder.UNKNOWN_NAME : index;
    }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return Collections.emptyList(); }
    @Override public SerialDescriptor getElementDescriptor(int index) { return builder.elementDescriptors.get(index); }
    @Override public boolean isElementOptional(int index) { return false; }

    @Override
    public boolean equals(Object other) {
        return other instanceof BuiltDescriptor && serialName.equals(((BuiltDescriptor) other).serialName)
                && typeParameters.equals(((BuiltDescriptor) other).typeParameters);
    }

    @Override
    public int hashCode() {
        return serialName.hashCode() * 31 + typeParameters.hashCode();
    }

    @Override
    public String toString() {
        return serialName + builder.elementNames;
    }
}
