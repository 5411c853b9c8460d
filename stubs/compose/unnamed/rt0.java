// Stand-in for a Compose runtime internal (renamed rt0, the composer's change-list writer): holds the fields a copied recordChanges saves and restores.
package unnamed;

public class rt0 {
    public zg0 b;
    public boolean e;
}
