/*
 * Serializes a time of day as a string under the serial name registered in the static block.
 * Serializing writes the value's toString(). Deserializing reads a string and parses it with the
 * configured time format.
 */
package unnamed;

import java.time.LocalTime;
import java.time.format.DateTimeParseException;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalTimeSerializer implements KSerializer {
   @Override
   public final Object deserialize(Decoder decoder) {
      String text = decoder.decodeString();
      QuirkSource formatSource = TimeFormats.isoFormat;
      TextFormat format = (TimeFormat)formatSource.getValue();
      // The default ISO format is parsed directly by java.time.
      if (format == (TimeFormat)formatSource.getValue()) {
         try {
            LocalTime time = LocalTime.parse(text);
            return new TimeOfDay(time);
         } catch (DateTimeParseException e) {
            throw new TimeParseException(e);
         }
      }
      return (TimeOfDay)format.parse(text);
   }

   @Override
   public final SerialDescriptor getDescriptor() {
      return descriptor;
   }

   @Override
   public final void serialize(Encoder encoder, Object value) {
      TimeOfDay time = (TimeOfDay)value;
      String text = time.toString();
      encoder.encodeString(text);
   }

   /**
    * Shared singleton, created together with the descriptor when the class loads.
    */
   public static final LocalTimeSerializer INSTANCE;
   public static final PrimitiveDescriptor descriptor;
   static {
      INSTANCE = new LocalTimeSerializer();
      descriptor = InteropUtils.registerSerialName("kotlinx.datetime.LocalTime");
   }
}
