// Stand-in for androidx.lifecycle.ViewModel (renamed BaseViewModel): the clear hook.
package unnamed;

public abstract class BaseViewModel {
    protected void onCleared() {
    }
}
