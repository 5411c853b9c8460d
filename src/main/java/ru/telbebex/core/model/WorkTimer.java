/*
 * Holds one crew timer's state together with the parameters used to work out pay, and converts it
 * to and from kotlinx.serialization formats. WorkTimerSerializer reads the elements in any order
 * and sets one bit in an int mask for each element it sees. The mask-taking constructor then uses
 * that mask to decide, field by field, whether to keep the decoded value or apply the declared
 * default. On the way out, the serializer skips every field that equals that same default unless
 * the format asks for defaults to be written. This makes the defaults in the constructor and the
 * comparisons in serialize one contract.
 */
package ru.telbebex.core.model;

import java.util.Objects;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BooleanSerializer;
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

/** Таймер бригады + параметры расчёта оплаты. */
@Serializable
public final class WorkTimer {
  public static final Companion Companion = new Companion();
  public final boolean running;
  public final double ratePerHour;
  public final double extrasPerWorker;
  public final double commissionPerWorker;
  /**
   * Defaults to 1 rather than 0 when the element is absent, and is omitted on output only when it
   * equals 1.
   */
  public final int workers;
  public final String startedAt;
  public final String endedAt;
  public final double billedHours;
  public final double elapsedHours;
  public final double minHours;
  public final boolean overtime;
  public final int overtimeStepMinutes;
  /**
   * The only boolean whose default is true: it is filled in when absent and written only when
   * false.
   */
  public final boolean paymentConfirm;

  // Конструктор для сериализатора: биты mask отмечают поля, пришедшие во входных данных.
  public WorkTimer(int mask, boolean running, double ratePerHour, double extrasPerWorker,
      double commissionPerWorker, int workers, String startedAt, String endedAt,
      double billedHours, double elapsedHours, double minHours, boolean overtime,
      int overtimeStepMinutes, boolean paymentConfirm) {
    // Bit n of mask matches descriptor element n: running is bit 0 (value 1), ratePerHour is bit 1
    // (value 2), and so on up to paymentConfirm at bit 12 (value 0x1000). A clear bit means the
    // element was absent from the input, so the argument is ignored and the default is used. For
    // example, input holding only ratePerHour gives mask 2, so every other field falls back.
    if ((mask & 1) == 0) {
      this.running = false;
    } else {
      this.running = running;
    }
    if ((mask & 2) == 0) {
      this.ratePerHour = 0.0;
    } else {
      this.ratePerHour = ratePerHour;
    }
    if ((mask & 4) == 0) {
      this.extrasPerWorker = 0.0;
    } else {
      this.extrasPerWorker = extrasPerWorker;
    }
    if ((mask & 8) == 0) {
      this.commissionPerWorker = 0.0;
    } else {
      this.commissionPerWorker = commissionPerWorker;
    }
    if ((mask & 0x10) == 0) {
      // The deserializer's local for workers starts at 0, so this branch is what turns a missing
      // workers element into 1 instead of 0.
      this.workers = 1;
    } else {
      this.workers = workers;
    }
    if ((mask & 0x20) == 0) {
      this.startedAt = null;
    } else {
      this.startedAt = startedAt;
    }
    if ((mask & 0x40) == 0) {
      this.endedAt = null;
    } else {
      this.endedAt = endedAt;
    }
    if ((mask & 0x80) == 0) {
      this.billedHours = 0.0;
    } else {
      this.billedHours = billedHours;
    }
    if ((mask & 0x100) == 0) {
      this.elapsedHours = 0.0;
    } else {
      this.elapsedHours = elapsedHours;
    }
    if ((mask & 0x200) == 0) {
      this.minHours = 0.0;
    } else {
      this.minHours = minHours;
    }
    if ((mask & 0x400) == 0) {
      this.overtime = false;
    } else {
      this.overtime = overtime;
    }
    if ((mask & 0x800) == 0) {
      this.overtimeStepMinutes = 0;
    } else {
      this.overtimeStepMinutes = overtimeStepMinutes;
    }
    if ((mask & 0x1000) == 0) {
      // The deserializer's local starts as false, but a missing element yields true here. For
      // example, mask 0x2 gives paymentConfirm true, not the false passed in.
      this.paymentConfirm = true;
    } else {
      this.paymentConfirm = paymentConfirm;
    }
  }

  /**
   * Compares the doubles with Double.compare, so NaN equals NaN while 0.0 and -0.0 are different.
   * The strings are compared null-safely with Objects.equals.
   */
  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WorkTimer)) return false;
    WorkTimer o = (WorkTimer) other;
    return this.running == o.running
        && Double.compare(this.ratePerHour, o.ratePerHour) == 0
        && Double.compare(this.extrasPerWorker, o.extrasPerWorker) == 0
        && Double.compare(this.commissionPerWorker, o.commissionPerWorker) == 0
        && this.workers == o.workers
        && Objects.equals(this.startedAt, o.startedAt)
        && Objects.equals(this.endedAt, o.endedAt)
        && Double.compare(this.billedHours, o.billedHours) == 0
        && Double.compare(this.elapsedHours, o.elapsedHours) == 0
        && Double.compare(this.minHours, o.minHours) == 0
        && this.overtime == o.overtime
        && this.overtimeStepMinutes == o.overtimeStepMinutes
        && this.paymentConfirm == o.paymentConfirm;
  }

  /**
   * Folds all thirteen fields with the usual 31-multiplier chain in the same order as equals.
   * Double.hashCode works on the bit pattern, so it stays consistent with the Double.compare
   * checks in equals.
   */
  @Override
  public int hashCode() {
    int result = 0;
    result = 31 * result + Boolean.hashCode(running);
    result = 31 * result + Double.hashCode(ratePerHour);
    result = 31 * result + Double.hashCode(extrasPerWorker);
    result = 31 * result + Double.hashCode(commissionPerWorker);
    result = 31 * result + Integer.hashCode(workers);
    result = 31 * result + Objects.hashCode(startedAt);
    result = 31 * result + Objects.hashCode(endedAt);
    result = 31 * result + Double.hashCode(billedHours);
    result = 31 * result + Double.hashCode(elapsedHours);
    result = 31 * result + Double.hashCode(minHours);
    result = 31 * result + Boolean.hashCode(overtime);
    result = 31 * result + Integer.hashCode(overtimeStepMinutes);
    result = 31 * result + Boolean.hashCode(paymentConfirm);
    return result;
  }

  /**
   * Lists every field in declaration order as name=value pairs; null timestamps print as "null".
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("WorkTimer(running=");
    sb.append(this.running);
    sb.append(", ratePerHour=");
    sb.append(this.ratePerHour);
    sb.append(", extrasPerWorker=");
    sb.append(this.extrasPerWorker);
    sb.append(", commissionPerWorker=");
    sb.append(this.commissionPerWorker);
    sb.append(", workers=");
    sb.append(this.workers);
    sb.append(", startedAt=");
    sb.append(this.startedAt);
    sb.append(", endedAt=");
    sb.append(this.endedAt);
    sb.append(", billedHours=");
    sb.append(this.billedHours);
    sb.append(", elapsedHours=");
    sb.append(this.elapsedHours);
    sb.append(", minHours=");
    sb.append(this.minHours);
    sb.append(", overtime=");
    sb.append(this.overtime);
    sb.append(", overtimeStepMinutes=");
    sb.append(this.overtimeStepMinutes);
    sb.append(", paymentConfirm=");
    sb.append(this.paymentConfirm);
    sb.append(")");
    return sb.toString();
  }

  /**
   * Stateless serializer reached through INSTANCE. Element indexes 0 to 12 follow the field order
   * and must match across childSerializers, deserialize, serialize and the descriptor built in the
   * static block.
   */
  @RuntimeMarker
  public static final class WorkTimerSerializer implements GeneratedSerializer {
    private static final SerialDescriptor descriptor;
    public static final int STABLE = 0;

    public static final WorkTimerSerializer INSTANCE;

    private WorkTimerSerializer() {
    }

    /**
     * One serializer per element, in index order. Only startedAt and endedAt, at indexes 5 and 6,
     * are wrapped by ModalSheet.nullable, since they are the only fields that may hold null.
     */
    @Override
    public KSerializer<?>[] childSerializers() {
      KSerializer<?> nullable = ModalSheet.nullable(PrimitiveSerializer.instance);
      KSerializer<?> nullable2 = ModalSheet.nullable(PrimitiveSerializer.instance);
      return new KSerializer<?>[] {BooleanSerializer.instance, DoubleSerializer.instance, DoubleSerializer.instance, DoubleSerializer.instance, IntSerializer.instance, (KSerializer<?>) nullable, (KSerializer<?>) nullable2, DoubleSerializer.instance, DoubleSerializer.instance, DoubleSerializer.instance, BooleanSerializer.instance, IntSerializer.instance, BooleanSerializer.instance};
    }

    /**
     * Loops over whatever element indexes the decoder reports, so the input may list fields in any
     * order or leave them out. It builds the object only after the structure is closed.
     */
    @Override
    public WorkTimer deserialize(Decoder decoder) {
      decoder.getClass();
      SerialDescriptor desc = WorkTimer.WorkTimerSerializer.descriptor;
      CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(desc));
      double ratePerHour = 0.0;
      double extrasPerWorker = 0.0;
      double commissionPerWorker = 0.0;
      double billedHours = 0.0;
      double elapsedHours = 0.0;
      double minHours = 0.0;
      String startedAt = null;
      String endedAt = null;
      // Starts at 0 and gains one bit per element read; the constructor relies on it to tell an
      // absent field from a decoded zero or false.
      int mask = 0;
      boolean running = false;
      int workers = 0;
      boolean overtime = false;
      int overtimeStepMinutes = 0;
      boolean paymentConfirm = false;
      boolean reading = true;
      while (reading) {
        // -1 is the decoder's end-of-structure signal and ends the loop. Each field case records
        // its value and sets its bit, and a repeated index simply overwrites the earlier value.
        int index = input.decodeElementIndex(desc);
        switch (index) {
          case -1:
            reading = false;
            continue;
          case 0:
            running = input.decodeBooleanElement(desc, 0);
            mask |= 1;
            continue;
          case 1:
            ratePerHour = input.decodeDoubleElement(desc, 1);
            mask |= 2;
            continue;
          case 2:
            extrasPerWorker = input.decodeDoubleElement(desc, 2);
            mask |= 4;
            continue;
          case 3:
            commissionPerWorker = input.decodeDoubleElement(desc, 3);
            mask |= 8;
            continue;
          case 4:
            workers = input.decodeIntElement(desc, 4);
            mask |= 0x10;
            continue;
          case 5:
            // The value read so far is passed in as the previous value, so a second occurrence of
            // index 5 replaces it.
            startedAt = input.decodeNullableSerializableElement(desc, 5, PrimitiveSerializer.instance, startedAt);
            mask |= 0x20;
            continue;
          case 6:
            endedAt = input.decodeNullableSerializableElement(desc, 6, PrimitiveSerializer.instance, endedAt);
            mask |= 0x40;
            continue;
          case 7:
            billedHours = input.decodeDoubleElement(desc, 7);
            mask |= 0x80;
            continue;
          case 8:
            elapsedHours = input.decodeDoubleElement(desc, 8);
            mask |= 0x100;
            continue;
          case 9:
            minHours = input.decodeDoubleElement(desc, 9);
            mask |= 0x200;
            continue;
          case 10:
            overtime = input.decodeBooleanElement(desc, 10);
            mask |= 0x400;
            continue;
          case 11:
            overtimeStepMinutes = input.decodeIntElement(desc, 11);
            mask |= 0x800;
            continue;
          case 12:
            paymentConfirm = input.decodeBooleanElement(desc, 12);
            mask |= 0x1000;
            continue;
          // Any index outside 0 to 12 is reported through Errors.throwUnknownIndex, and no object
          // is built.
          default:
            Errors.throwUnknownIndex(index);
            return null;
        }
      }
      // The structure must be ended before the constructor runs. Fields the loop never set reach
      // the constructor as local placeholders that the mask tells it to replace.
      input.endStructure(desc);
      return new WorkTimer(mask, running, ratePerHour, extrasPerWorker, commissionPerWorker, workers, startedAt, endedAt, billedHours, elapsedHours, minHours, overtime, overtimeStepMinutes, paymentConfirm);
    }

    @Override
    public SerialDescriptor getDescriptor() {
      return descriptor;
    }

    /**
     * Writes each field only when it differs from the constructor's default, or when
     * shouldEncodeElementDefault says defaults must be written. A decode of that output then
     * rebuilds an equal object.
     */
    public void serialize(Encoder encoder, WorkTimer workTimer) {
      encoder.getClass();
      workTimer.getClass();
      SerialDescriptor desc = WorkTimer.WorkTimerSerializer.descriptor;
      CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(desc));
      // This first answer is used only for running; every later field asks the encoder again.
      boolean encodeDefault = output.shouldEncodeElementDefault(desc);
      boolean running = workTimer.running;
      if (encodeDefault || running) {
        ((CompositeEncoderImpl) output).encodeBooleanElement(desc, 0, running);
      }
      double ratePerHour = workTimer.ratePerHour;
      // Double.compare is used against 0.0, so -0.0 and NaN count as non-default and are written.
      if (output.shouldEncodeElementDefault(desc) || Double.compare(ratePerHour, 0.0d) != 0) {
        ((CompositeEncoderImpl) output).encodeDoubleElement(desc, 1, ratePerHour);
      }
      double extrasPerWorker = workTimer.extrasPerWorker;
      if (output.shouldEncodeElementDefault(desc) || Double.compare(extrasPerWorker, 0.0d) != 0) {
        ((CompositeEncoderImpl) output).encodeDoubleElement(desc, 2, extrasPerWorker);
      }
      double commissionPerWorker = workTimer.commissionPerWorker;
      if (output.shouldEncodeElementDefault(desc) || Double.compare(commissionPerWorker, 0.0d) != 0) {
        ((CompositeEncoderImpl) output).encodeDoubleElement(desc, 3, commissionPerWorker);
      }
      int workers = workTimer.workers;
      // Compared with 1, the constructor's default, not with 0. A timer with workers 0 is
      // therefore written out.
      if (output.shouldEncodeElementDefault(desc) || workers != 1) {
        ((CompositeEncoderImpl) output).encodeIntElement(4, workers, desc);
      }
      String startedAt = workTimer.startedAt;
      if (output.shouldEncodeElementDefault(desc) || startedAt != null) {
        output.encodeNullableSerializableElement(desc, 5, PrimitiveSerializer.instance, startedAt);
      }
      String endedAt = workTimer.endedAt;
      if (output.shouldEncodeElementDefault(desc) || endedAt != null) {
        output.encodeNullableSerializableElement(desc, 6, PrimitiveSerializer.instance, endedAt);
      }
      double billedHours = workTimer.billedHours;
      if (output.shouldEncodeElementDefault(desc) || Double.compare(billedHours, 0.0d) != 0) {
        ((CompositeEncoderImpl) output).encodeDoubleElement(desc, 7, billedHours);
      }
      double elapsedHours = workTimer.elapsedHours;
      if (output.shouldEncodeElementDefault(desc) || Double.compare(elapsedHours, 0.0d) != 0) {
        ((CompositeEncoderImpl) output).encodeDoubleElement(desc, 8, elapsedHours);
      }
      double minHours = workTimer.minHours;
      if (output.shouldEncodeElementDefault(desc) || Double.compare(minHours, 0.0d) != 0) {
        ((CompositeEncoderImpl) output).encodeDoubleElement(desc, 9, minHours);
      }
      boolean overtime = workTimer.overtime;
      if (output.shouldEncodeElementDefault(desc) || overtime) {
        ((CompositeEncoderImpl) output).encodeBooleanElement(desc, 10, overtime);
      }
      int overtimeStepMinutes = workTimer.overtimeStepMinutes;
      if (output.shouldEncodeElementDefault(desc) || overtimeStepMinutes != 0) {
        ((CompositeEncoderImpl) output).encodeIntElement(11, overtimeStepMinutes, desc);
      }
      boolean paymentConfirm = workTimer.paymentConfirm;
      // Written only when false, because true is what the constructor supplies when the element is
      // missing.
      if (output.shouldEncodeElementDefault(desc) || !paymentConfirm) {
        ((CompositeEncoderImpl) output).encodeBooleanElement(desc, 12, paymentConfirm);
      }
      output.endStructure(desc);
    }

    @Override
    public KSerializer<?>[] typeParametersSerializers() {
      return UiUtils.serializers;
    }

    /**
     * Untyped entry point that casts and delegates to the typed serialize; a value of another type
     * fails with ClassCastException.
     */
    @Override
    public void serialize(Encoder encoder, Object value) {
      serialize(encoder, (WorkTimer) value);
    }

    static {
      // INSTANCE is created before the descriptor because the descriptor is built with a reference
      // to this serializer. The element count 13 must match the number of addElement calls.
      WorkTimerSerializer workTimerSerializer = new WorkTimerSerializer();
      INSTANCE = workTimerSerializer;
      PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("ru.telbebex.core.model.WorkTimer", workTimerSerializer, 13);
      // The second argument marks the element optional. All thirteen are optional, matching the
      // constructor giving every field a default.
      serialDescriptor.addElement("running", true);
      serialDescriptor.addElement("ratePerHour", true);
      serialDescriptor.addElement("extrasPerWorker", true);
      serialDescriptor.addElement("commissionPerWorker", true);
      serialDescriptor.addElement("workers", true);
      serialDescriptor.addElement("startedAt", true);
      serialDescriptor.addElement("endedAt", true);
      serialDescriptor.addElement("billedHours", true);
      serialDescriptor.addElement("elapsedHours", true);
      serialDescriptor.addElement("minHours", true);
      serialDescriptor.addElement("overtime", true);
      serialDescriptor.addElement("overtimeStepMinutes", true);
      serialDescriptor.addElement("paymentConfirm", true);
      descriptor = serialDescriptor;
    }
  }

  /**
   * serializer() returns the single WorkTimerSerializer.INSTANCE, so all callers share one
   * serializer and descriptor.
   */
  public static final class Companion {
    public final KSerializer serializer() {
      return WorkTimerSerializer.INSTANCE;
    }
  }
}
