// Stand-in for a renamed one-method library interface (renamed q50) that DisplayHelper implements.
// R8 merged the implementations of ten small library interfaces into DisplayHelper (one method each,
// picked by its kind); nothing in the program calls through these names, so which letter-name is
// which interface can't be told: each carries one of DisplayHelper's methods.
package unnamed;

public interface q50 {
    void k(o92 client, ut4 block);
}
