// Stand-in for a renamed library internal (AppInstance) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface AppInstance {
    String persistenceKey();
}
