// Stand-in for androidx.datastore protobuf AbstractMessageLite (renamed k0).
package unnamed;

public abstract class k0 {
}
