// Stand-in for members: registry(f), context(f), session(f); new(android.content.Context,P:int) (renamed)
package unnamed;

public class DatabaseBuilder {
    public ServiceRegistry registry;
    public android.content.Context context;
    public Object session;

    public DatabaseBuilder(android.content.Context p0, int i1) {
    }
}
