// Stand-in for androidx.datastore protobuf MessageInfoFactory (renamed r53).
package unnamed;

public interface r53 {
}
