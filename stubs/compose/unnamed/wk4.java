// Stand-in for a Compose runtime internal (renamed wk4, composer bookkeeping a copied recordChanges saves and restores): plain stand-in.
package unnamed;

public class wk4 {
}
