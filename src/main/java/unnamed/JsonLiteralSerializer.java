/*
 * kotlinx.serialization serializer for JSON literal elements. Decoding reads the next element
 * through the JSON decoder and throws zl2 for anything that is not a km2. Encoding writes the
 * content as a string when the literal's U flag is set. Otherwise it tries, in order, a long, an
 * unsigned value through an inline encoder, a double and the exact words true or false, and falls
 * back to a string.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class JsonLiteralSerializer implements KSerializer {
   public static final JsonLiteralSerializer instance = new JsonLiteralSerializer();
   public static final xv3 descriptor = cs2.a("kotlinx.serialization.json.JsonLiteral");

   @Override
   public final Object deserialize(Decoder decoder) {
      xl2 jsonDecoder = q33.k(decoder);
      bm2 element = jsonDecoder.u();
      if (!(element instanceof km2)) {
         String message = "Unexpected JSON element, expected JsonLiteral, had " + k34.a(element.getClass());
         // The element's text goes into the error only when the decoder's configuration flag at
         // p().a.l is set; otherwise null is passed as the input.
         String input = jsonDecoder.p().a.l ? p43.C(element.toString(), -1).toString() : null;
         throw new zl2(p43.t(-1, message, null, null, input));
      }
      return (km2)element;
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      km2 literal = (km2)value;
      String content = literal.V;
      q33.l(encoder);
      if (literal.U) {
         encoder.encodeString(content);
         return;
      }

      // Order decides the encoding. "42" parses as a base-10 long. Content that fails the long
      // parse but passes pp2.z is written as an inline long. "1.5" fails both and reaches
      // encodeDouble.
      Number longValue = mq4.N(10, content);
      if (longValue != null) {
         encoder.encodeLong(longValue.longValue());
         return;
      }

      y55 unsignedValue = pp2.z(content);
      if (unsignedValue != null) {
         long rawValue = unsignedValue.U;
         encoder.encodeInline(c65.b).encodeLong(rawValue);
         return;
      }

      Number doubleValue = lq4.y(content);
      if (doubleValue != null) {
         encoder.encodeDouble(doubleValue.doubleValue());
         return;
      }

      Boolean booleanValue;
      if (content.equals("true")) {
         booleanValue = Boolean.TRUE;
      } else if (content.equals("false")) {
         booleanValue = Boolean.FALSE;
      } else {
         booleanValue = null;
      }

      if (booleanValue != null) {
         encoder.encodeBoolean(booleanValue);
         return;
      }

      // Anything left over is written as a string, for example "abc" or "True", because the
      // boolean match is exact and case-sensitive.
      encoder.encodeString(content);
   }
}
