// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity (renamed holder): room for one more element.
package unnamed;

public final class Preconditions {
    private Preconditions() {
    }

    public static void checkBuilder(j65 builder) {
        builder.b(builder.b + 1);
    }
}
