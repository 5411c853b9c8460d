// Stand-in for a renamed library class (ObjectRef) of the library-copy code in SpringScrollContinuation, BuilderTask, SuspendTaskContinuation: made with new
// (members used: value); its fields are set and read by the code that uses it.
package unnamed;

public class ObjectRef {
    public Object value;

    public ObjectRef() {
    }
}
