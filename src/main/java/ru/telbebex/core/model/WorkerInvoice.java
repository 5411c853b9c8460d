/*
 * Models one worker invoice and its kotlinx.serialization round trip. WorkerInvoiceSerializer
 * decodes the elements in any order into locals, with one mask bit per element seen. The
 * mask-taking constructor requires bits 0 and 1 (id and amount) and fills defaults for the rest.
 * On output, serialize always writes id and amount and skips any other field that equals its
 * default, unless the encoder asks for defaults.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.Checks;
import unnamed.ComposeNodeUpdater;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.CompositeEncoderImpl;
import unnamed.DoubleSerializer;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.IntSerializer;
import unnamed.ModalSheet;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class WorkerInvoice {
  public static final Companion Companion = new Companion();
  public final int id;
  public final double amount;
  public final String description;
  /**
   * Defaults to "pending" when absent, and is omitted on output only while it still equals
   * "pending".
   */
  public final String status;
  public final String confirmationUrl;
  public final String failReason;
  public final String createdAt;
  public final String paidAt;

  // Конструктор для сериализатора: биты mask отмечают прочитанные поля, id и amount обязательны.
  public WorkerInvoice(int mask, int id, double amount, String description, String status, String confirmationUrl, String failReason, String createdAt, String paidAt) {
    // mask & 3 keeps only the id and amount bits, and both must be set. For example, mask 5 (id
    // and description) gives 5 & 3 = 1, so construction goes to
    // ComposeNodeUpdater.throwMissingFields with the required mask 3 and the descriptor instead of
    // building an object.
    if (3 != (mask & 3)) {
      ComposeNodeUpdater.throwMissingFields(mask, 3, WorkerInvoiceSerializer.INSTANCE.getDescriptor());
      throw null;
    }
    // No fallback is needed here: the check above has already ensured both values came from the
    // input.
    this.id = id;
    this.amount = amount;
    if ((mask & 4) == 0) {
      // An absent description becomes the empty string, the same value serialize compares against
      // when deciding to omit it.
      this.description = "";
    } else {
      this.description = description;
    }
    if ((mask & 8) == 0) {
      this.status = "pending";
    } else {
      this.status = status;
    }
    if ((mask & 16) == 0) {
      // The four trailing strings default to null when absent, so a caller must handle null for
      // each of them.
      this.confirmationUrl = null;
    } else {
      this.confirmationUrl = confirmationUrl;
    }
    if ((mask & 32) == 0) {
      this.failReason = null;
    } else {
      this.failReason = failReason;
    }
    if ((mask & 64) == 0) {
      this.createdAt = null;
    } else {
      this.createdAt = createdAt;
    }
    if ((mask & 128) == 0) {
      this.paidAt = null;
    } else {
      this.paidAt = paidAt;
    }
  }

  /**
   * Short-circuits on the first differing field. The int is compared with !=, amount with
   * Double.compare (so NaN equals NaN), and the strings through Checks.equal.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WorkerInvoice)) return false;
    WorkerInvoice workerInvoice = (WorkerInvoice) other;
    if (this.id != workerInvoice.id) return false;
    if (Double.compare(this.amount, workerInvoice.amount) != 0) return false;
    if (!Checks.equal(this.description, workerInvoice.description)) return false;
    if (!Checks.equal(this.status, workerInvoice.status)) return false;
    if (!Checks.equal(this.confirmationUrl, workerInvoice.confirmationUrl)) return false;
    if (!Checks.equal(this.failReason, workerInvoice.failReason)) return false;
    if (!Checks.equal(this.createdAt, workerInvoice.createdAt)) return false;
    if (!Checks.equal(this.paidAt, workerInvoice.paidAt)) return false;
    return true;
  }

  /**
   * Uses the same 31-multiplier fold as other value classes, in field order. description and
   * status are hashed without a null check, while each of the four nullable strings contributes 0
   * when null.
   */
  @Override
  public int hashCode() {
    int result = Integer.hashCode(this.id);
    int amountHash = Double.hashCode(this.amount);
    int descriptionHash = this.description.hashCode();
    int statusHash = this.status.hashCode();
    String confirmationUrl = this.confirmationUrl;
    int confirmationUrlHash = confirmationUrl == null ? 0 : confirmationUrl.hashCode();
    String failReason = this.failReason;
    int failReasonHash = failReason == null ? 0 : failReason.hashCode();
    String createdAt = this.createdAt;
    int createdAtHash = createdAt == null ? 0 : createdAt.hashCode();
    String paidAt = this.paidAt;
    return (((((((((((((result * 31) + amountHash) * 31) + descriptionHash) * 31) + statusHash) * 31) + confirmationUrlHash) * 31) + failReasonHash) * 31) + createdAtHash) * 31) + (paidAt != null ? paidAt.hashCode() : 0);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("WorkerInvoice(id=");
    sb.append(this.id);
    sb.append(", amount=");
    sb.append(this.amount);
    sb.append(", description=");
    sb.append(this.description);
    sb.append(", status=");
    sb.append(this.status);
    sb.append(", confirmationUrl=");
    sb.append(this.confirmationUrl);
    sb.append(", failReason=");
    sb.append(this.failReason);
    sb.append(", createdAt=");
    sb.append(this.createdAt);
    sb.append(", paidAt=");
    sb.append(this.paidAt);
    sb.append(")");
    return sb.toString();
  }

  @RuntimeMarker
  public static final class WorkerInvoiceSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final int STABLE = 0;

    public static final WorkerInvoiceSerializer INSTANCE;

    private WorkerInvoiceSerializer() {
    }

    /**
     * Index order matches the descriptor. description and status use the plain
     * PrimitiveSerializer, while the four optional strings at indexes 4 to 7 are wrapped by
     * ModalSheet.nullable.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
      KSerializer<?> nullable = ModalSheet.nullable(PrimitiveSerializer.instance);
      KSerializer<?> nullable2 = ModalSheet.nullable(PrimitiveSerializer.instance);
      KSerializer<?> nullable3 = ModalSheet.nullable(PrimitiveSerializer.instance);
      KSerializer<?> nullable4 = ModalSheet.nullable(PrimitiveSerializer.instance);
      return new KSerializer<?>[] {IntSerializer.instance, DoubleSerializer.instance, PrimitiveSerializer.instance, PrimitiveSerializer.instance, (KSerializer<?>) nullable, (KSerializer<?>) nullable2, (KSerializer<?>) nullable3, (KSerializer<?>) nullable4};
    }

    /**
     * Reads elements in whatever order the decoder yields them until it returns -1. Locals that
     * were never read stay null or 0, and the constructor either replaces them by default or
     * rejects the input when id or amount is missing.
     */
    @Override
    public WorkerInvoice deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = WorkerInvoice.WorkerInvoiceSerializer.descriptor;
      CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
      double amount = 0.0d;
      boolean reading = true;
      String description = null;
      String status = null;
      String confirmationUrl = null;
      String failReason = null;
      String createdAt = null;
      String paidAt = null;
      int id = 0;
      // Bits 0 to 7 follow element indexes; bits 0 and 1 are the ones the constructor requires.
      int mask = 0;
      while (reading) {
        int index = input.decodeElementIndex(desc);
        switch (index) {
          case -1:
            reading = false;
            continue;
          case 0:
            id = input.decodeIntElement(desc, 0);
            mask |= 1;
            continue;
          case 1:
            amount = input.decodeDoubleElement(desc, 1);
            mask |= 2;
            continue;
          case 2:
            // description and status are decoded as plain strings. The nullable elements below
            // also receive their previous value, so a repeated index overwrites it.
            description = input.decodeStringElement(desc, 2);
            mask |= 4;
            continue;
          case 3:
            status = input.decodeStringElement(desc, 3);
            mask |= 8;
            continue;
          case 4:
            confirmationUrl = input.decodeNullableSerializableElement(desc, 4, PrimitiveSerializer.instance, confirmationUrl);
            mask |= 16;
            continue;
          case 5:
            failReason = input.decodeNullableSerializableElement(desc, 5, PrimitiveSerializer.instance, failReason);
            mask |= 32;
            continue;
          case 6:
            createdAt = input.decodeNullableSerializableElement(desc, 6, PrimitiveSerializer.instance, createdAt);
            mask |= 64;
            continue;
          case 7:
            paidAt = input.decodeNullableSerializableElement(desc, 7, PrimitiveSerializer.instance, paidAt);
            mask |= 128;
            continue;
          // An index beyond 7 goes to Errors.throwUnknownIndex, and no invoice is built.
          default:
            Errors.throwUnknownIndex(index);
            return null;
        }
      }
      input.endStructure(desc);
      return new WorkerInvoice(mask, id, amount, description, status, confirmationUrl, failReason, createdAt, paidAt);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * id and amount are written unconditionally because they are required on decode. Omitting them
     * would make the output unreadable by deserialize.
     */
    public void serialize(Encoder encoder, WorkerInvoice workerInvoice) {
      encoder.getClass();
      workerInvoice.getClass();
      SerialDescriptor desc = WorkerInvoice.WorkerInvoiceSerializer.descriptor;
      CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
      CompositeEncoderImpl outputImpl = (CompositeEncoderImpl) output;
      outputImpl.encodeIntElement(0, workerInvoice.id, desc);
      outputImpl.encodeDoubleElement(desc, 1, workerInvoice.amount);
      // Queried separately for each optional field; a true answer writes the field even when it
      // holds its default.
      boolean encodeDefault = output.shouldEncodeElementDefault(desc);
      String description = workerInvoice.description;
      if (encodeDefault || !Checks.equal(description, "")) {
        outputImpl.encodeStringElement(desc, 2, description);
      }
      boolean encodeDefault2 = output.shouldEncodeElementDefault(desc);
      String status = workerInvoice.status;
      // Compared with "pending", the constructor's default, so an invoice still pending produces
      // no status element unless defaults are requested.
      if (encodeDefault2 || !Checks.equal(status, "pending")) {
        outputImpl.encodeStringElement(desc, 3, status);
      }
      String confirmationUrl = workerInvoice.confirmationUrl;
      // The nullable strings are written only when non-null, unless defaults are requested; absent
      // ones decode back to null.
      if (output.shouldEncodeElementDefault(desc) || confirmationUrl != null) {
        output.encodeNullableSerializableElement(desc, 4, PrimitiveSerializer.instance, confirmationUrl);
      }
      String failReason = workerInvoice.failReason;
      if (output.shouldEncodeElementDefault(desc) || failReason != null) {
        output.encodeNullableSerializableElement(desc, 5, PrimitiveSerializer.instance, failReason);
      }
      String createdAt = workerInvoice.createdAt;
      if (output.shouldEncodeElementDefault(desc) || createdAt != null) {
        output.encodeNullableSerializableElement(desc, 6, PrimitiveSerializer.instance, createdAt);
      }
      String paidAt = workerInvoice.paidAt;
      if (output.shouldEncodeElementDefault(desc) || paidAt != null) {
        output.encodeNullableSerializableElement(desc, 7, PrimitiveSerializer.instance, paidAt);
      }
      output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return UiUtils.serializers;
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (WorkerInvoice) value);
    }

    static {
      // The element count 8 must equal the number of addElement calls below. id and amount are
      // added with false (not optional), and the other six with true, matching the mask check in
      // the constructor.
      WorkerInvoiceSerializer workerInvoiceSerializer = new WorkerInvoiceSerializer();
      INSTANCE = workerInvoiceSerializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.WorkerInvoice", workerInvoiceSerializer, 8);
      serialDescriptor.addElement("id", false);
      serialDescriptor.addElement("amount", false);
      serialDescriptor.addElement("description", true);
      serialDescriptor.addElement("status", true);
      serialDescriptor.addElement("confirmationUrl", true);
      serialDescriptor.addElement("failReason", true);
      serialDescriptor.addElement("createdAt", true);
      serialDescriptor.addElement("paidAt", true);
      descriptor = serialDescriptor;
    }
  }

  /**
   * serializer() returns the shared WorkerInvoiceSerializer.INSTANCE.
   */
  public static final class Companion {
    public final KSerializer serializer() {
      return WorkerInvoiceSerializer.INSTANCE;
    }
  }
}
