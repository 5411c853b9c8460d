// Stand-in for a renamed library internal (BalanceSnapshot) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface BalanceSnapshot {
    default float evaluate(float arg0) { return 0; }
}
