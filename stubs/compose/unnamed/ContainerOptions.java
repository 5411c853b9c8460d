// Stand-in for a renamed library internal (ContainerOptions) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ContainerOptions {

}
