// Stand-in for a renamed library internal (SaveableStore) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class SaveableStore {
    public BaseMap registries;
    public java.util.Map savedStates;
}
