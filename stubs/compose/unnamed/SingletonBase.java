// Stand-in for a renamed library internal (SingletonBase) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SingletonBase {

}
