// Stand-in for a renamed library internal (CodedValue) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface CodedValue {
    default int getCode() { return 0; }
}
