// Stand-in for a renamed library class (ControlContext) of the library-copy code in CameraRequestControl: the declared type of fields/parameters
// (members used: scope, dispatcher); its fields are set and read by the code that uses it.
package unnamed;

public class ControlContext {
    public Object scope;
    public DispatcherHandle dispatcher;

    public ControlContext() {
    }
}
