/*
 * kotlinx.serialization serializer that writes a URL as its string form. To read one back, it
 * parses the string into a MutableUrl builder and builds the result. Its descriptor is registered
 * under the serial name io.ktor.http.Url.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UrlSerializer implements KSerializer {
    public static final UrlSerializer INSTANCE = new UrlSerializer();

    public static final StringDescriptor urlDescriptor = InteropUtils.registerSerialName("io.ktor.http.Url");

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        // getClass() acts as a null check: a null string throws NullPointerException before
        // parsing.
        text.getClass();
        MutableUrl builder = new MutableUrl();
        UrlBuilder.parseInto(builder, text);
        return builder.build();
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return urlDescriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object obj) {
        ParsedUrl value = (ParsedUrl) obj;
        // Same null check for the value; the cast also fails for anything that is not a ParsedUrl.
        value.getClass();
        encoder.encodeString(value.urlString);
    }
}
