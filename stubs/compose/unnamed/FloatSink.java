// Stand-in for a renamed Compose helper (renamed FloatSink): the members the app files call.
package unnamed;

public class FloatSink {
    public FloatSink(Object a0, Object a1, Object a2, int a3) {
        // TODO ctor
    }

    public AnimatedValue state;
}
