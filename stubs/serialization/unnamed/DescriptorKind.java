// Stand-in for kotlinx.serialization.descriptors.SerialKind (renamed; the same R8 name also holds kotlin.LazyThreadSafetyMode.PUBLICATION and Compose's mutableStateOf): a descriptor kind carrying the real SerialKind.
package unnamed;

import kotlinx.serialization.descriptors.SerialKind;

public final class DescriptorKind {
    public static final kotlin.LazyThreadSafetyMode PUBLICATION = kotlin.LazyThreadSafetyMode.PUBLICATION;

    /** The real kind. */
    public final SerialKind kind;

    public DescriptorKind(SerialKind kind) {
        this.kind = kind;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DescriptorKind && ((DescriptorKind) other).kind.equals(kind);
    }

    @Override
    public int hashCode() {
        return kind.hashCode();
    }

    @Override
    public String toString() {
        return kind.toString();
    }

    /** Compose's mutableStateOf(value) in the Compose stand-in. */
    public static Object newMutableState(Object value) {
        return androidx.compose.runtime.SnapshotState.mutableStateOf(value);
    }
}
