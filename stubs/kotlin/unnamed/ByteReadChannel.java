// Stand-in for io.ktor.utils.io.ByteReadChannel (renamed): the real interface (its Companion comes
// with it); the channels made under this name (um4, w40.b) hand on to real ones.
package unnamed;

public interface ByteReadChannel extends io.ktor.utils.io.ByteReadChannel {
}
