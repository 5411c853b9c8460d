/*
 * Converts an ItemList to and from a list whose elements all go through ListingSerializer.a.
 * Decoding reads a plain List and wraps it in a new ItemList. Encoding opens a collection sized to
 * the list and writes the elements in iteration order.
 */
package unnamed;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

  public final class ItemListSerializer implements KSerializer {
    public static final ItemListSerializer INSTANCE = new ItemListSerializer();
    public static final JsonArrayDescriptor descriptor = JsonArrayDescriptor.b;

    @Override
    public final Object deserialize(Decoder decoder) {
      SerialChecks.checkDecoder(decoder);
      List list = (List) new ListSerializer(ListingSerializer.a, 0).e(decoder);
      return new ItemList(list);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
      return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object data) {
      // The cast throws ClassCastException if data is not an ItemList, and getClass on the next
      // line throws NullPointerException for null.
      Collection value = (ItemList) data;
      value.getClass();
      SerialChecks.checkEncoder(encoder);
      KSerializer kSerializer = ListingSerializer.a;
      ListDescriptor listDescriptor = new ListDescriptor(Objects.requireNonNull(kSerializer.getDescriptor()), 1);
      // The size is read once and used both as the declared collection size and as the loop bound,
      // so the element count written matches the count declared.
      int size = value.size();
      CompositeEncoder compositeEncoder = CompositeEncoder.of(encoder.beginCollection(listDescriptor, size));
      Iterator iterator = value.iterator();

      for (int i = 0; i < size; ++i) {
        Object element = iterator.next();
        ((ElementEncoder) compositeEncoder).z(listDescriptor, i, kSerializer, element);
      }

      compositeEncoder.b(listDescriptor);
    }
  }
