// Stand-in for new(M:EventFlow,N:null) (renamed)
package unnamed;

public class EventStream {
    public EventStream(Object p0, Object p1) {
    }
}
