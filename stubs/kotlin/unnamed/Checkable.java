// Stand-in for extended/implemented by 1: UserUnlockChecker (renamed)
package unnamed;

public interface Checkable {
}
