// Stand-in for a renamed one-method library interface (renamed yr0) that DisplayHelper implements.
// R8 merged the implementations of ten small library interfaces into DisplayHelper (one method each,
// picked by its kind); nothing in the program calls through these names, so which letter-name is
// which interface can't be told; DisplayHelper's methods are declared on the others, so this one
// carries none.
package unnamed;

public interface yr0 {
}
