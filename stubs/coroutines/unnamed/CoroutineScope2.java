// Stand-in for kotlinx.coroutines.CoroutineScope (renamed): hands on to the real interface.
package unnamed;

public interface CoroutineScope2 extends sz0 {
}
