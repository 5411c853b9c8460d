// Stand-in for kotlinx.serialization.internal.GeneratedSerializer (renamed): extends the real interface, so every $serializer that implements it is a real generated serializer.
package unnamed;

public interface GeneratedModelSerializer<T> extends kotlinx.serialization.internal.GeneratedSerializer<T> {
}
