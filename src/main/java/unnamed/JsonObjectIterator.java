/*
 * Iterator that decodes successive values from a shared TokenReader, using a fresh object-mode
 * StructureDecoder with the same serializer for each one. hasNext reports more items until the
 * reader's peeked kind is 10; next does not check this itself. remove is unsupported.
 */
package unnamed;

import java.util.Iterator;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class JsonObjectIterator implements Iterator, ListCursor {
    public final JsonCodec codec;
    public final TokenReader reader;
    public final KSerializer serializer;

    public JsonObjectIterator(JsonCodec codec, TokenReader reader, KSerializer serializer) {
        this.codec = codec;
        this.reader = reader;
        this.serializer = serializer;
    }

    @Override
    public final boolean hasNext() {
        return reader.peekKind() != 10;
    }

    @Override
    public final Object next() {
        SerialDescriptor descriptor = serializer.getDescriptor();

        StructureDecoder decoder = new StructureDecoder(codec, JsonMode.OBJ, reader, descriptor, null);

        return decoder.serializedValue(serializer);
    }

    @Override
    public final void remove() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }
}
