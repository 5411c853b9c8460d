// Stand-in for a renamed one-method library interface (renamed j10) that DisplayHelper implements.
// R8 merged the implementations of ten small library interfaces into DisplayHelper (one method each,
// picked by its kind); nothing in the program calls through these names, so which letter-name is
// which interface can't be told: each carries one of DisplayHelper's methods.
package unnamed;

public interface j10 {
    long e(long srcSize, long dstSize);
}
