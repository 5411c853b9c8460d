/*
 * Encodes a Map.Entry by writing its key and value under the MAP_KEY and MAP_VALUE fields of an
 * EncoderContext, but only when kind is 1. Any other kind rejects every object with
 * MissingEncoderException.
 */
package unnamed;

import java.io.IOException;
import java.util.Map;

public final class MapEntryEncoder implements ObjectEncoder {
    public final int kind;

    public MapEntryEncoder(int kind) {
        this.kind = kind;
    }

    @Override
    public final void encode(Object obj, Object obj2) throws IOException {
        switch (kind) {
            case 0: 
                // A null obj throws NullPointerException here. A class without a canonical name,
                // such as an anonymous one, shows as null in the message.
                throw new MissingEncoderException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
            case 1: 
                Map.Entry entry = (Map.Entry) obj;
                EncoderContext context = (EncoderContext) obj2;
                context.add(EncoderFields.MAP_KEY, entry.getKey());
                context.add(EncoderFields.MAP_VALUE, entry.getValue());
                return;
            default: 
                throw new MissingEncoderException("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
        }
    }
}
