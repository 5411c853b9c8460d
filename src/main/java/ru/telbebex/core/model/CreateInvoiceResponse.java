/*
 * Holds the result of an invoice-creation call: an invoice, an error text, both or neither, and
 * converts it to and from kotlinx.serialization formats. The nested $serializer singleton declares
 * two elements and reads them in whatever order the decoder reports them, recording which ones
 * appeared in a bit mask. It passes that mask to the constructor, which keeps only the fields
 * whose bit is set. Encoding writes a field only when it is non-null or the format asks for
 * defaults, so an encoded object omits the same fields a decoded one lacked.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.BuildersHelper;
import unnamed.Checks;
import unnamed.Errors;
import unnamed.GeneratedDescriptor;
import unnamed.GeneratedModelSerializer;
import unnamed.PrimitiveSerializer;
import unnamed.RuntimeMarker;
import unnamed.SerializableMarker;
import unnamed.StructureDecoder;
import unnamed.StructureEncoder;
import unnamed.UiUtils;

@SerializableMarker
public final class CreateInvoiceResponse {
    public static final Companion Companion = new Companion();
    public final WorkerInvoice invoice;
    public final String error;

    // "seen" marks which optional fields were present in the input
    public CreateInvoiceResponse(int seen, WorkerInvoice workerInvoice, String error) {
        // Bit 1 stands for element 0; an absent invoice and an explicit null both leave the field
        // null.
        if ((seen & 1) == 0) {
            this.invoice = null;
        } else {
            this.invoice = workerInvoice;
        }
        if ((seen & 2) == 0) {
            this.error = null;
        } else {
            this.error = error;
        }
    }

    @Override
    public final String toString() {
        return "CreateInvoiceResponse(invoice=" + this.invoice + ", error=" + this.error + ')';
    }

    @Override
    public final int hashCode() {
        // Combines the two fields with multiplier 31 and maps null to 0, so a response with
        // neither field hashes to 0, consistent with equals.
        return ((this.invoice == null ? 0 : this.invoice.hashCode()) * 31) + (this.error != null ? this.error.hashCode() : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CreateInvoiceResponse)) {
            return false;
        }
        CreateInvoiceResponse createInvoiceResponse = (CreateInvoiceResponse) other;
        return Checks.areEqual(this.invoice, createInvoiceResponse.invoice) && Checks.areEqual(this.error, createInvoiceResponse.error);
    }

    @RuntimeMarker
    public static final class $serializer implements GeneratedModelSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        private $serializer() {
        }

        static {
            // The order of the elements added here fixes indices 0 and 1, which childSerializers,
            // deserialize and serialize also use; reordering one place without the others
            // mismatches fields.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("ru.telbebex.core.model.CreateInvoiceResponse", INSTANCE, 2);
            // The true flag marks each element optional, which is why an absent element yields
            // null instead of a failure.
            generatedDescriptor.addElement("invoice", true);
            generatedDescriptor.addElement("error", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return UiUtils.serializers;
        }

        @Override
        public final KSerializer[] childSerializers() {
            return new KSerializer[]{BuildersHelper.getNullable(WorkerInvoice.WorkerInvoiceSerializer.INSTANCE), BuildersHelper.getNullable(PrimitiveSerializer.instance)};
        }

        @Override
        public final CreateInvoiceResponse deserialize(Decoder decoder) {
            SerialDescriptor serialDesc = descriptor;
            StructureDecoder composite = StructureDecoder.of(decoder.beginStructure(serialDesc));
            boolean reading = true;
            int seen = 0;
            WorkerInvoice invoice = null;
            String error = null;
            while (reading) {
                // In kotlinx.serialization -1 means no more elements; any index outside 0..1 goes
                // to throwUnknownIndex.
                int index = composite.decodeElementIndex(serialDesc);
                if (index == -1) {
                    reading = false;
                } else if (index == 0) {
                    // Passing the current value lets a repeated key decode against what was read
                    // before; the mask bit records that invoice appeared even when its value was
                    // null.
                    invoice = (WorkerInvoice) composite.decodeNullableSerializableElement(serialDesc, 0, WorkerInvoice.WorkerInvoiceSerializer.INSTANCE, invoice);
                    seen |= 1;
                } else if (index == 1) {
                    error = (String) composite.decodeNullableSerializableElement(serialDesc, 1, PrimitiveSerializer.instance, error);
                    seen |= 2;
                } else {
                    Errors.throwUnknownIndex(index);
                    return null;
                }
            }
            composite.endStructure(serialDesc);
            // For input holding only error, seen is 2, so the result has invoice null and error
            // set.
            return new CreateInvoiceResponse(seen, invoice, error);
        }

        public final void serialize(Encoder encoder, CreateInvoiceResponse value) {
            String error = value.error;
            WorkerInvoice invoice = value.invoice;
            SerialDescriptor serialDesc = descriptor;
            StructureEncoder composite = StructureEncoder.of(encoder.beginStructure(serialDesc));
            // A null field is skipped unless shouldEncodeElementDefault reports that the format
            // wants defaults written.
            if (composite.shouldEncodeElementDefault(serialDesc) || invoice != null) {
                composite.encodeNullableSerializableElement(serialDesc, 0, WorkerInvoice.WorkerInvoiceSerializer.INSTANCE, invoice);
            }
            if (composite.shouldEncodeElementDefault(serialDesc) || error != null) {
                composite.encodeNullableSerializableElement(serialDesc, 1, PrimitiveSerializer.instance, error);
            }
            composite.endStructure(serialDesc);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            // Bridges the untyped serializer interface to the typed overload; a value of any other
            // type fails the cast with ClassCastException.
            serialize(encoder, (CreateInvoiceResponse) value);
        }
    }

    public static final class Companion {
        public final KSerializer serializer() {
            // Returns the shared singleton, so callers never build their own serializer.
            return $serializer.INSTANCE;
        }
    }
}
