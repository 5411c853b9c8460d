// Stand-in for a renamed one-method library interface (renamed hz0) that DisplayHelper implements.
// R8 merged the implementations of ten small library interfaces into DisplayHelper (one method each,
// picked by its kind); nothing in the program calls through these names, so which letter-name is
// which interface can't be told: each carries one of DisplayHelper's methods.
package unnamed;

public interface hz0 {
    float d(android.content.Context context);
}
