// Stand-in for a renamed library internal (RegistryHolder) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class RegistryHolder {
    public Registrar registrar;
    public static final RegistryHolder instance = new RegistryHolder();
}
