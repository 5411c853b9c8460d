// Stand-in for kotlinx.serialization.SealedClassSerializer (renamed type, as its descriptor builder captures it).
package unnamed;

public interface SerializerResolver {
}
