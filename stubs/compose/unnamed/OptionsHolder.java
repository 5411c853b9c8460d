// Stand-in for a renamed library internal (OptionsHolder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface OptionsHolder {

}
