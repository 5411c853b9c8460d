// Stand-in for a renamed library internal (ContainerFactory) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ContainerFactory {
    default Object create(LoadException arg0) { return null; }
}
