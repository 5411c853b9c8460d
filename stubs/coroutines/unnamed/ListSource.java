// Stand-in for a kotlinx.coroutines flow (renamed ListSource): the upstream a transform reads.
package unnamed;

public interface ListSource extends kotlinx.coroutines.flow.Flow<Object> {
}
