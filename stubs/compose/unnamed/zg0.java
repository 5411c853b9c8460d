// Stand-in for a Compose runtime internal (renamed zg0, composer bookkeeping a copied recordChanges saves and restores): plain stand-in.
package unnamed;

public class zg0 {
}
