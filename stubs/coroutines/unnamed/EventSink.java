// Stand-in for members: getClass(0), dispatch(1); extended/implemented by 1: GatedListener (renamed)
package unnamed;

public interface EventSink {
    void dispatch(EventBatch p0);
}
