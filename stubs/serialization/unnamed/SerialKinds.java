// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed holder): the real enum kind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class SerialKinds {
    public static final SerialKind ENUM = SerialKind.ENUM.INSTANCE;

    private SerialKinds() {
    }
}
