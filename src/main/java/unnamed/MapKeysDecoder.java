/*
 * Decodes a JSON object as a map by exposing it as alternating key and value elements.
 * decodeElementIndex steps index from 0 to size - 1, elementName turns a position into its key,
 * and currentElement returns the key as a primitive or the value stored under it, depending on the
 * parity of index.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.descriptors.SerialDescriptor;

public final class MapKeysDecoder
extends JsonTreeDecoderBase {
    public final FormBody jsonObject;
    public int index;
    public final List keys;
    public final int size;

    public MapKeysDecoder(JsonCodec jsonCodec, FormBody formBody) {
        super(jsonCodec, formBody, null, 12);
        this.jsonObject = formBody;
        this.keys = CollectionOps.toList((Iterable)formBody.content.keySet());
        // Two elements per entry, e.g. 3 keys give size 6 and positions 0 to 5.
        this.size = this.keys.size() * 2;
        // Starts at -1 so the first decodeElementIndex returns 0.
        this.index = -1;
    }

    @Override
    public final FormBody objectValue() {
        return this.jsonObject;
    }

    @Override
    public final ShiftSerializable currentElement(String string) {
        string.getClass();
        // Even positions are keys, odd positions are the values stored under them.
        if (this.index % 2 == 0) {
            return JsonValues.primitive(string);
        }
        return (ShiftSerializable)MapLookups.getValue(string, this.jsonObject);
    }

    @Override
    public final String elementName(SerialDescriptor serialDescriptor, int n) {
        serialDescriptor.getClass();
        // Positions 2k and 2k+1 share key k, e.g. 4 and 5 both give key 2.
        return (String)this.keys.get(n / 2);
    }

    @Override
    public final ShiftSerializable rootElement() {
        return this.jsonObject;
    }

    @Override
    public final void endStructure(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
    }

    @Override
    public final int decodeElementIndex(SerialDescriptor serialDescriptor) {
        serialDescriptor.getClass();
        int n = this.index;
        // Returns -1 once the last position is reached; an empty object gives size 0, so the first
        // call already returns -1.
        if (n >= this.size - 1) {
            return -1;
        }
        this.index = ++n;
        return n;
    }
}
