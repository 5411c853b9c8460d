// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity (renamed holder): room for one more element.
package unnamed;

public final class sv3 {
    private sv3() {
    }

    public static void c(Object builder) {
        if (builder instanceof a65) {
            ((a65) builder).b(((a65) builder).b + 1);
        } else if (builder instanceof mj4) {
            ((mj4) builder).b(((mj4) builder).b + 1);
        } else if (builder instanceof j65) {
            ((j65) builder).b(((j65) builder).b + 1);
        }
    }
}
