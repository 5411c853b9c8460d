// Stand-in for kotlinx.serialization.internal.PrimitiveArrayBuilder.ensureCapacity (renamed holder): room for one more element.
package unnamed;

public final class BuilderSupport {
    private BuilderSupport() {
    }

    public static void ensureRoom(DoubleBuilder builder) {
        builder.ensureCapacity(builder.position + 1);
    }
}
