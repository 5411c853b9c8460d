// Stand-in for androidx.datastore protobuf Schema (renamed xc4).
package unnamed;

public interface xc4 {
    void f(Object message, Object writer);
}
