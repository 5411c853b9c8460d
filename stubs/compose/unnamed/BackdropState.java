// Stand-in for a renamed library internal (BackdropState) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface BackdropState extends FloatSource {

}
