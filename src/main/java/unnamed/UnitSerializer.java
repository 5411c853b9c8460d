/*
 * A kotlinx KSerializer for UnitValue that hands encoding, decoding and the descriptor to one
 * SingletonSerializer. deserialize lets the delegate consume the input, then ignores its result
 * and returns the shared UnitValue.INSTANCE.
 */
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class UnitSerializer implements KSerializer {

    public static final UnitSerializer INSTANCE = new UnitSerializer();
    public final SingletonSerializer delegate = new SingletonSerializer();

    @Override
    public final void serialize(Encoder encoder, Object value) {
        // The value must be a UnitValue, or this cast throws.
        UnitValue unitValue = (UnitValue) value;
        this.delegate.serialize(encoder, unitValue);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        this.delegate.deserialize(decoder);
        return UnitValue.INSTANCE;
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return this.delegate.getDescriptor();
    }
}
