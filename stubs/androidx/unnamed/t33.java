// Stand-in for androidx.datastore protobuf CompositeMessageInfoFactory (renamed t33).
package unnamed;

public class t33 {
    public r53[] a;
}
