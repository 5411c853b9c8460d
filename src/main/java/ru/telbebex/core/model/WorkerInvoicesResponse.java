/*
 * Wraps a list of WorkerInvoice objects for kotlinx.serialization, with one optional element,
 * invoices. The list serializer sits in a lazily created holder in the static serializers array.
 * childSerializers, deserialize and serialize all fetch it through getValue on index 0. A missing
 * invoices element decodes to EmptyList.instance, and serialize omits a list that Checks.equal
 * finds equal to that empty list, unless defaults are requested.
 */
package ru.telbebex.core.model;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeDpUnits;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.ComposerHelper;
import unnamed.EmptyList;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.RuntimeMarker;
import unnamed.ServiceFactory;
import unnamed.Serializable;
import unnamed.StatefulValue;
import unnamed.UiUtils;

@Serializable
public final class WorkerInvoicesResponse {
  public static final Companion Companion = new Companion();
  /**
   * Holds EmptyList.instance instead of null when the input had no invoices element.
   */
  public final List<WorkerInvoice> invoices;
  // Лениво создаваемые сериализаторы полей.
  public static final StatefulValue[] serializers;
  static {
    // Index 0 holds the list serializer, created through ComposeDpUnits.lazy in PUBLICATION mode
    // from this factory. It is reached only through getValue, never built directly.
    ServiceFactory factory = new ServiceFactory(5);
    serializers = new StatefulValue[]{ComposeDpUnits.lazy(LazyThreadSafetyMode.PUBLICATION, factory)};
  }

  // Конструктор для сериализатора: бит 1 в mask означает, что список пришёл во входных данных.
  public WorkerInvoicesResponse(int mask, List invoices) {
    // Bit 1 clear means the element was absent, so the list argument (null in that case from the
    // deserializer) is replaced by EmptyList.instance. Any decoded list, including an empty one,
    // is kept as given.
    if ((mask & 1) == 0) {
      this.invoices = EmptyList.instance;
    } else {
      this.invoices = invoices;
    }
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WorkerInvoicesResponse)) return false;
    WorkerInvoicesResponse workerInvoicesResponse = (WorkerInvoicesResponse) other;
    // Equality depends only on the list, compared through Checks.equal.
    if (!Checks.equal(this.invoices, workerInvoicesResponse.invoices)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Calls hashCode on the list directly; the constructor's default keeps it non-null when
    // invoices was missing.
    return this.invoices.hashCode();
  }

  @Override
  public String toString() {
    // Builds the text from the prefix, the list and the closing parenthesis through
    // ComposerHelper.wrap.
    return ComposerHelper.wrap("WorkerInvoicesResponse(invoices=", ")", this.invoices);
  }

  @RuntimeMarker
  public static final class WorkerInvoicesResponseSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final int STABLE = 0;

    public static final WorkerInvoicesResponseSerializer INSTANCE;

    private WorkerInvoicesResponseSerializer() {
    }

    @Override
    public KSerializer<?>[] childSerializers() {
      // Returns the same lazily held list serializer that deserialize and serialize use for
      // element 0.
      return new KSerializer<?>[]{(KSerializer) WorkerInvoicesResponse.serializers[0].getValue()};
    }

    @Override
    public WorkerInvoicesResponse deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = WorkerInvoicesResponse.WorkerInvoicesResponseSerializer.descriptor;
      CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
      // The array is read once per call, and getValue is called on entry 0 each time the element
      // is decoded.
      StatefulValue[] lazySerializers = WorkerInvoicesResponse.serializers;
      List list = null;
      boolean reading = true;
      int mask = 0;
      while (reading) {
        int index = input.decodeElementIndex(desc);
        if (index == -1) {
          reading = false;
        } else {
          // Only index 0 exists; any other value goes to Errors.throwUnknownIndex and no response
          // is built.
          if (index != 0) {
            Errors.throwUnknownIndex(index);
            return null;
          }
          // The previous list is passed as the old value, so a repeated invoices element is
          // handled by the list serializer rather than ignored. Setting bit 1 tells the
          // constructor to keep the result.
          list = input.decodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
          mask |= 1;
        }
      }
      input.endStructure(desc);
      return new WorkerInvoicesResponse(mask, list);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    public void serialize(Encoder encoder, WorkerInvoicesResponse workerInvoicesResponse) {
      encoder.getClass();
      workerInvoicesResponse.getClass();
      List list = workerInvoicesResponse.invoices;
      SerialDescriptor desc = WorkerInvoicesResponse.WorkerInvoicesResponseSerializer.descriptor;
      CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
      StatefulValue[] lazySerializers = WorkerInvoicesResponse.serializers;
      // Writes the list unless it equals EmptyList.instance and defaults are not requested. For
      // example, a response with no invoices produces an empty structure and decodes back to
      // EmptyList.instance.
      if (output.shouldEncodeElementDefault(desc) || !Checks.equal(list, EmptyList.instance)) {
        ((CompositeEncoderImpl) output).encodeSerializableElement(desc, 0, (KSerializer) lazySerializers[0].getValue(), list);
      }
      output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return UiUtils.serializers;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (WorkerInvoicesResponse) value);
    }

    static {
      WorkerInvoicesResponseSerializer workerInvoicesResponseSerializer = new WorkerInvoicesResponseSerializer();
      INSTANCE = workerInvoicesResponseSerializer;
      // One element, so the element count passed here is 1. It is marked optional with true,
      // matching the constructor's fallback.
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.WorkerInvoicesResponse", workerInvoicesResponseSerializer, 1);
      serialDescriptor.addElement("invoices", true);
      descriptor = serialDescriptor;
    }
  }

  /**
   * serializer() returns the shared WorkerInvoicesResponseSerializer.INSTANCE.
   */
  public static final class Companion {
    public final KSerializer serializer() {
      return WorkerInvoicesResponseSerializer.INSTANCE;
    }
  }
}
