// Stand-in for a renamed library interface (CallbackTarget) the library-copy files type values with: the members
// they call on it (runFirst, runSecond, onCallback). Its implementations are the library's own objects; none is created in this
// program, so it declares the members and leaves their work to the implementer.
package unnamed;

public interface CallbackTarget {
    void runFirst();

    void runSecond();

    void onCallback(int i0);
}
