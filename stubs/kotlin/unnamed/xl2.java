// Stand-in for a renamed library interface (xl2) of the library-copy code in JsonLiteralSerializer, q33: values cast to it, tested with instanceof
// (members used: u, p); the implementers do the work.
package unnamed;

public interface xl2 {
    <T> T u();

    /** the decoder's Json (p = getJson) */
    Json p();

    /** kotlinx Json as the copied code reads it: a = its configuration */
    class Json {
        public final Config a = new Config();
    }

    /** kotlinx JsonConfiguration as the copied code reads it: l = whether errors quote the input */
    class Config {
        public boolean l;
    }
}
