// Stand-in for a Compose runtime internal (renamed aa3, composer bookkeeping a copied recordChanges saves and restores): plain stand-in.
package unnamed;

public class aa3 {
}
