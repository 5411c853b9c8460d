// Stand-in for a renamed library internal (OutputSpec) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface OutputSpec extends MirrorMode {

}
