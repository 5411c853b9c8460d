// Stand-in for kotlinx.serialization.internal.ArrayListSerializer (renamed; the int is the merged class's case, always 0 here): hands on to the real list serializer of the element serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.encoding.Decoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ListSerializer extends KSerializerDelegate {

    public ListSerializer(KSerializer elementSerializer, int kind) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.ListSerializer(elementSerializer));
    }

    /** deserialize. */
    public Object e(Decoder decoder) {
        return deserialize(decoder);
    }
}
