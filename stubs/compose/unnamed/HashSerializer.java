// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl (renamed): the composable
// lambda object; c is its three-argument invoke.
package unnamed;

public class HashSerializer extends ComposableBlock {
    public HashSerializer(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    public final Object c(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
