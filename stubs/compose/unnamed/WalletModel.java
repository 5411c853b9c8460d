// Stand-in for a renamed library internal (WalletModel) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public class WalletModel {
    public ObservableValue visibleState;
    public void dismiss() {  }
}
