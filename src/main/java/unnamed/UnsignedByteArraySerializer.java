/*
 * Serializes byte arrays held in ByteArrayHolder by writing or reading each byte as its own
 * element through UnsignedByteSerializer. Decoding fills a GrowableByteBuffer builder, which is
 * either seeded from an existing holder or filled one element at a time.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class UnsignedByteArraySerializer extends ArraySerializerBase {
    public static final UnsignedByteArraySerializer INSTANCE;

    static {
        INSTANCE = new UnsignedByteArraySerializer(UnsignedByteSerializer.INSTANCE);
    }

    public UnsignedByteArraySerializer(KSerializer kSerializer) {
        super(kSerializer);
    }

    @Override
    public final void appendByte(ElementDecoder elementDecoder, int i, Object obj) {
        GrowableByteBuffer growableByteBuffer = (GrowableByteBuffer) obj;
        // Dereferences the builder, so a null one throws NullPointerException before any byte is
        // decoded.
        growableByteBuffer.getClass();
        byte decodeByte = elementDecoder.decodeElement(this.descriptor, i).decodeByte();
        Guard.checkNotNull(growableByteBuffer);
        byte[] bArr = growableByteBuffer.buffer;
        int i2 = growableByteBuffer.count;
        // Stores at the current count and then advances it. For example, count 3 writes index 3
        // and becomes 4.
        growableByteBuffer.count = i2 + 1;
        bArr[i2] = decodeByte;
    }

    @Override
    public final Object toBuilder(Object obj) {
        byte[] bArr = ((ByteArrayHolder) obj).bytes;
        GrowableByteBuffer growableByteBuffer = new GrowableByteBuffer();
        growableByteBuffer.buffer = bArr;
        // The builder starts full, with count equal to the holder's length, so later appendByte
        // calls write after the existing bytes.
        growableByteBuffer.count = bArr.length;
        growableByteBuffer.ensureCapacity(10);
        return growableByteBuffer;
    }

    @Override
    public final Object emptyContainer() {
        return new ByteArrayHolder(new byte[0]);
    }

    @Override
    public final void writeBytes(ElementEncoder elementEncoder, Object obj, int i) {
        byte[] bArr = ((ByteArrayHolder) obj).bytes;
        elementEncoder.getClass();
        // Only the first i bytes are encoded, each as element i2 of the descriptor, and i must not
        // exceed the array length.
        for (int i2 = 0; i2 < i; i2++) {
            ArrayDescriptor arrayDescriptor = this.descriptor;
            ((EncoderImpl) elementEncoder).encodeElement(arrayDescriptor, i2).encodeByte(bArr[i2]);
        }
    }

    @Override
    public final int sizeOf(Object obj) {
        return ((ByteArrayHolder) obj).bytes.length;
    }
}
