/*
 * kotlinx.serialization collection serializer for short[], built on uv3 with oj4.a as element
 * serializer. For decoding, g wraps an existing array in an mj4 builder whose count starts at the
 * array length, and f reads each element and writes it at the builder's next position. For
 * encoding, k writes the first size elements, each preceded by its index. j gives the empty array
 * and d the length.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class ShortArraySerializer2 extends uv3 {
    public static final ShortArraySerializer2 INSTANCE = new ShortArraySerializer2(oj4.a);

    public ShortArraySerializer2(KSerializer serializer) {
        super(serializer);
    }

    @Override
    public final void f(vt0 decoder, int index, Object builder) {
        mj4 shortBuilder = (mj4) builder;
        short value = decoder.y(this.b, index);
        // sv3.c runs on the builder before the write; the position then advances by one, so
        // elements are stored in decode order.
        sv3.c(shortBuilder);
        short[] data = shortBuilder.a;
        int position = shortBuilder.b;
        shortBuilder.b = position + 1;
        data[position] = value;
    }

    @Override
    public final int d(Object arr) {
        short[] array = (short[]) arr;
        return array.length;
    }

    @Override
    public final Object g(Object obj) {
        short[] array = (short[]) obj;
        mj4 shortBuilder = new mj4();
        shortBuilder.a = array;
        shortBuilder.b = array.length;
        shortBuilder.b(10);
        return shortBuilder;
    }

    @Override
    public final Object j() {
        return new short[0];
    }

    @Override
    public final void k(wt0 encoder, Object array, int size) {
        short[] content = (short[]) array;
        // Only indices below size are written, so any array slots past size are ignored.
        for (int i = 0; i < size; ++i) {
            short value = content[i];
            rp4 output = (rp4) encoder;
            output.v(this.b, i);
            output.f(value);
        }
    }
}
