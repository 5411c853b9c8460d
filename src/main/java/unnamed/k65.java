/*
 * Serializes ShortArrayHolder values as a sequence of short elements through the
 * ArraySerializerBase it extends. Decoding goes through a j65 builder that is seeded from an
 * existing array and then extended one decoded short at a time. Encoding writes the leading
 * entries of the holder's array, and an empty holder serves as the starting value.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class k65 extends ArraySerializerBase {

    public static final k65 SERIALIZER = new k65(ShortArrayDescriptor.INSTANCE);

    @Override
    public final int d(Object o) {
        return ((ShortArrayHolder) o).data.length;
    }

    @Override
    public final void f(vt0 decoder, int index, Object o) {
        j65 builder = (j65) o;
        builder.getClass();
        short s = decoder.e(b, index).decodeShort();
        Preconditions.checkBuilder(builder);
        short[] buffer = builder.a;
        int i = builder.b;
        builder.b = i + 1;
        // The value is written at slot b, which then advances by one, so successive calls fill
        // consecutive slots after checkBuilder has run.
        buffer[i] = s;
    }

    @Override
    public final Object g(Object o) {
        short[] ss = ((ShortArrayHolder) o).data;
        j65 builder = new j65();
        builder.a = ss;
        builder.b = ss.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        short[] ss = new short[0];
        return new ShortArrayHolder(ss);
    }

    @Override
    public final void k(StructuredEncoder encoder, Object o, int size) {
        short[] ss = ((ShortArrayHolder) o).data;
        encoder.getClass();
        // The loop runs to size rather than ss.length, so only the first size entries are written.
        for (int i = 0; i < size; i++) {
            tv3 descriptor = this.b;
            ((ElementWriter) encoder).elementAt(descriptor, i).encodeShort(ss[i]);
        }
    }

    public k65(KSerializer kSerializer) {
        super(kSerializer);
    }
}
