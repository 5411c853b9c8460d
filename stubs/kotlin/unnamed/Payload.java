// Stand-in for a renamed library interface (Payload) of the library-copy code in SignalBody, UiUtils, LambdaFunction: values cast to it
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface Payload {
}
