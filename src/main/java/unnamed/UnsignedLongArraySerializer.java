/*
 * Decoding goes through an a65 builder that starts from an existing z55's long[] contents; each
 * decoded long is appended after sv3.c is called on the builder. Encoding writes the first size
 * longs of U, one at each index, using the same descriptor b. An empty instance wraps a
 * zero-length array.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

// Array serializer whose elements are stored in a long[].
public final class UnsignedLongArraySerializer extends uv3 {
    /**
     * Shared instance built with c65.a as the element serializer.
     */
    public static final UnsignedLongArraySerializer c = new UnsignedLongArraySerializer(c65.a);

    @Override
    public final int d(Object o) {
        return ((z55) o).U.length;
    }

    @Override
    public final void f(vt0 decoder, int index, Object o) {
        a65 builder = (a65) o;
        // The element at index is read through the descriptor b, and sv3.c(builder) runs before
        // the store at position builder.b.
        long value = decoder.e(b, index).decodeLong();
        sv3.c(builder);
        builder.a[builder.b++] = value;
    }

    @Override
    public final Object g(Object o) {
        long[] contents = ((z55) o).U;
        a65 builder = new a65();
        builder.a = contents;
        // The builder's count starts at the full existing length, so later decoded elements go
        // after the current contents; b(10) is then called on it.
        builder.b = contents.length;
        builder.b(10);
        return builder;
    }

    @Override
    public final Object j() {
        long[] contents = new long[0];
        return new z55(contents);
    }

    @Override
    public final void k(wt0 encoder, Object o, int size) {
        long[] contents = ((z55) o).U;
        for (int index = 0; index < size; index++) {
            // Only indexes below size are written, even if U is longer.
            tv3 descriptor = this.b;
            ((rp4) encoder).w(descriptor, index).encodeLong(contents[index]);
        }
    }

    public UnsignedLongArraySerializer(KSerializer serializer) {
        super(serializer);
    }
}
