// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed): extends the real interface, so every $serializer that implements it is a real generated serializer.
package unnamed;

import kotlinx.serialization.KSerializer;

public interface ModelSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
    /** No class of the tree declares the object this name held; a companion returning it gets null. */
    KSerializer INSTANCE = null;
}
