/*
 * Holds three integer counts (worker, dispatcher and foreman) that CityRadiusResult uses as its
 * per-role breakdown, with the same serializer pattern. Deserialize collects elements into locals
 * and a seen bit mask, the mask constructor turns absent elements into 0, and serialize skips
 * counts that are 0 unless the output asks for defaults. The no-argument constructor yields the
 * all-zero instance that CityRadiusResult uses as its default byRole. CityRadiusResult also
 * compares byRole against that instance when deciding whether to write it.
 */
package ru.telbebex.core.model;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.ComposerEndGroup;
import unnamed.ComposerHelper;
import unnamed.CompositeDecoder;
import unnamed.CompositeEncoder;
import unnamed.ElementEncoder;
import unnamed.Errors;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedSerialDescriptor;
import unnamed.IntSerializer;
import unnamed.RuntimeMarker;
import unnamed.Serializable;
import unnamed.UiUtils;

@Serializable
public final class CityRadiusRoles
{
    /**
     * Static entry point whose serializer() returns the shared $serializer instance.
     */
    public static final Companion Companion = new Companion();
    
    public final int worker;
    
    public final int dispatcher;
    
    public final int foreman;
    
    // Each bit of seen tells whether the matching property was read; missing ones default to 0.
    public CityRadiusRoles(int seen, int worker, int dispatcher, int foreman) {
        if ((seen & 1) == 0) {
            this.worker = 0;
        } else {
            this.worker = worker;
        }
        if ((seen & 2) == 0) {
            this.dispatcher = 0;
        } else {
            this.dispatcher = dispatcher;
        }
        if ((seen & 4) == 0) {
            this.foreman = 0;
            return;
        }
        this.foreman = foreman;
    }
    
    /**
     * All three counts are compared with plain int equality, in declaration order.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CityRadiusRoles)) {
            return false;
        }
        CityRadiusRoles roles = (CityRadiusRoles) other;
        if (worker != roles.worker) {
            return false;
        }
        if (dispatcher != roles.dispatcher) {
            return false;
        }
        return foreman == roles.foreman;
    }
    
    @Override
    public final int hashCode() {
        // worker is multiplied by 31 and dispatcher folded in through ComposerHelper.addIntHash
        // with multiplier 31; the foreman hash is added last without a multiply.
        int hash = Integer.hashCode(this.worker) * 31;
        int withDispatcher = ComposerHelper.addIntHash(dispatcher, hash, 31);
        return Integer.hashCode(foreman) + withDispatcher;
    }
    
    @Override
    public final String toString() {
        // The output has the form CityRadiusRoles(worker=.., dispatcher=.., foreman=..), built
        // through ComposerEndGroup helpers.
        return ComposerEndGroup.finishWithInt(ComposerEndGroup.builderWithInts("CityRadiusRoles(worker=", worker,
                ", dispatcher=", dispatcher, ", foreman="), foreman, ")");
    }
    
    /**
     * Gives the same values as the mask constructor with seen = 0, and equals treats the two as
     * equal.
     */
    public CityRadiusRoles() {
        worker = 0;
        dispatcher = 0;
        foreman = 0;
    }
    
    @RuntimeMarker
    public static final class $serializer implements GeneratedSerializer {
        public static final int $stable = 0;
        public static final $serializer INSTANCE = new $serializer();
        private static final SerialDescriptor descriptor;
        
        static {
            // Element indexes 0, 1 and 2 follow the addElement order, which deserialize, serialize
            // and childSerializers depend on; each element is flagged optional.
            GeneratedSerialDescriptor desc = new GeneratedSerialDescriptor("ru.telbebex.core.model.CityRadiusRoles", INSTANCE, 3);
            desc.addElement("worker", true);
            desc.addElement("dispatcher", true);
            desc.addElement("foreman", true);
            descriptor = desc;
        }
        
        private $serializer() {}
        
        @Override
        public final KSerializer[] childSerializers() {
            // All three slots hold the same int serializer instance.
            KSerializer[] serializers = new KSerializer[3];
            IntSerializer intSerializer = IntSerializer.INSTANCE;
            serializers[0] = intSerializer;
            serializers[1] = intSerializer;
            serializers[2] = intSerializer;
            return serializers;
        }
        
        @Override
        public final CityRadiusRoles deserialize(Decoder decoder) {
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeDecoder input = CompositeDecoder.of(decoder.beginStructure(descriptor));
            // reading stays 1 until the decoder returns -1, and seen gains one bit per element
            // index read.
            int reading = 1;
            int seen = 0;
            int worker = 0;
            int dispatcher = 0;
            int foreman = 0;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // The nested ifs dispatch on index: 2, 1 and 0 set foreman, dispatcher and worker
                // with bits 4, 2 and 1, and any other non-negative index reaches the unknown-field
                // path.
                if (index != -1) {
                    if (index != 0) {
                        if (index != 1) {
                            if (index == 2) {
                                foreman = input.decodeIntElement(descriptor, 2);
                                seen |= 4;
                                continue;
                            }
                            // The null return is reached only if Errors.throwUnknownField does not
                            // throw.
                            Errors.throwUnknownField(index);
                            return null;
                        }
                        dispatcher = input.decodeIntElement(descriptor, 1);
                        seen |= 2;
                        continue;
                    }
                    worker = input.decodeIntElement(descriptor, 0);
                    seen |= 1;
                    continue;
                }
                // Only index -1 gets here, ending the loop.
                reading = 0;
            }
            // endStructure closes the structure before the counts are turned into an instance.
            input.endStructure(descriptor);
            // Input with only foreman = 3 gives seen = 4, so the result is worker 0, dispatcher 0,
            // foreman 3.
            return new CityRadiusRoles(seen, worker, dispatcher, foreman);
        }
        
        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
        
        /**
         * Each count is written only if it is nonzero or the output requests defaults. An all-zero
         * instance therefore serializes as a structure with no elements unless defaults are
         * requested.
         */
        public final void serialize(Encoder encoder, CityRadiusRoles roles) {
            int foreman = roles.foreman;
            int dispatcher = roles.dispatcher;
            int worker = roles.worker;
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = CompositeEncoder.of(encoder.beginStructure(descriptor));
            if (output.shouldEncodeElementDefault(descriptor) || worker != 0) {
                ((ElementEncoder) output).encodeIntElement(0, worker, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || dispatcher != 0) {
                ((ElementEncoder) output).encodeIntElement(1, dispatcher, descriptor);
            }
            if (output.shouldEncodeElementDefault(descriptor) || foreman != 0) {
                ((ElementEncoder) output).encodeIntElement(2, foreman, descriptor);
            }
            output.endStructure(descriptor);
        }
        
        @Override
        public KSerializer[] typeParametersSerializers() {
            // There are no type parameters, so an empty serializer array is returned.
            return UiUtils.EMPTY_SERIALIZER_ARRAY;
        }
        
        @Override
        public void serialize(Encoder encoder, Object value) {
            // Untyped entry point that casts to CityRadiusRoles and delegates to the typed
            // serialize.
            serialize(encoder, (CityRadiusRoles) value);
        }
    }
    
    public static final class Companion {
        
        /**
         * Returns the shared serializer typed as KSerializer.
         */
        public final KSerializer serializer() {
            return $serializer.INSTANCE;
        }
    }
}
