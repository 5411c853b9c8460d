// Stand-in for a renamed library internal (ParseOptions) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class ParseOptions {
    public Object ignoreUnknown;
    public Object lenient;
    public Object writeDefaults;
    public Object coerceValues;
}
