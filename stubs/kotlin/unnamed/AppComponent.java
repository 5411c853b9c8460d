// Stand-in for a dependency-injection component (renamed AppComponent): the providers of the data
// loader, the local store and the session manager that SwitchProvider hands out; nothing in this
// program builds one.
package unnamed;

public class AppComponent {
    public java.util.function.Supplier<Object> dataLoaderProvider;
    public java.util.function.Supplier<Object> localStoreProvider;
    public java.util.function.Supplier<Object> sessionManagerProvider;

    public AppComponent() {
    }
}
