// Stand-in for members: dataLoaderProvider(f), localStoreProvider(f), sessionManagerProvider(f) (renamed)
package unnamed;

public class AppComponent {
    public Object dataLoaderProvider;
    public Object localStoreProvider;
    public Object sessionManagerProvider;

    public AppComponent() {
    }
}
