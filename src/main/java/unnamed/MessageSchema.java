/*
 * Declares the operations each message type supplies: creating an instance, merging from another
 * message or a reader with extension lookup, writing and sizing its serialized form,
 * initialization checks, freezing, equality and hashing.
 */
package unnamed;

import java.io.IOException;

public interface MessageSchema {
    int hashCode(MessageInstance message);

    void merge(Object message, Object other);

    void makeImmutable(Object message);

    int getSerializedSize(MessageInstance message);

    boolean isInitialized(Object message);

    void writeTo(Object message, MessageWriter writer) throws IOException;

    boolean isEqual(MessageInstance message, MessageInstance other);

    void mergeFrom(Object message, MessageReader reader, ExtensionLookup extensions) throws IOException;

    MessageInstance newInstance();
}
