// Stand-in for new(kotlinx.serialization.KSerializer,P:int) (renamed)
package unnamed;

public class ListCodec {
    public ListCodec(kotlinx.serialization.KSerializer p0, int i1) {
    }
}
