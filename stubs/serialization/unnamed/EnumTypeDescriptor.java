// Stand-in for kotlinx.serialization.internal.EnumDescriptor (renamed): a generated descriptor of enum kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public class EnumTypeDescriptor extends GeneratedDescriptor {
    public EnumTypeDescriptor(String serialName, int elementsCount) {
        super(serialName, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
