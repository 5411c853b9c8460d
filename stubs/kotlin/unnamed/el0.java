// Stand-in for a renamed one-method library interface (renamed el0) that DisplayHelper implements.
// R8 merged the implementations of ten small library interfaces into DisplayHelper (one method each,
// picked by its kind); nothing in the program calls through these names, so which letter-name is
// which interface can't be told: each carries one of DisplayHelper's methods.
package unnamed;

public interface el0 {
    byte[] c(byte[] bytes, int offset, int length);
}
