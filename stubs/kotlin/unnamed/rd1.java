// Stand-in for a renamed library interface (rd1) of the library-copy code in ScopedFactory: values cast to it
// (no member of it is called); a marker type, no instance is made by it.
package unnamed;

public interface rd1 {
}
