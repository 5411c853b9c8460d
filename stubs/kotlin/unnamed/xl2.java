// Stand-in for a renamed library interface (xl2) of the library-copy code in JsonLiteralSerializer, q33: values cast to it, tested with instanceof
// (members used: u, p); the implementers do the work.
package unnamed;

public interface xl2 {
    <T> T u();

    <T> T p();
}
