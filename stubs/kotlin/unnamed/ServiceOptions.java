// Stand-in for new(android.content.Context,M:ServiceConfig,M:QuirkSource,M:Quir) (renamed)
package unnamed;

public class ServiceOptions {
    public ServiceOptions(android.content.Context p0, Object p1, Object p2, Object p3, Object p4, Object p5) {
    }
}
