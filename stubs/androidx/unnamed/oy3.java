// Stand-in for androidx.datastore protobuf Protobuf (renamed oy3): its shared instance.
package unnamed;

public class oy3 {
    public static final oy3 c = new oy3();
}
