// Stand-in for kotlin.jvm.functions.Function3 (renamed): hands on to the real interface.
package unnamed;

public interface ComposableContent extends my1 {
    // invoke, c (my1's renamed invoke), render, renderContent and renderReview are one function
    // under five names: an implementer overrides one of them and the others hand on round the ring to it.
    @Override
    default Object c(Object a, Object b, Object c) {
        return render(a, b, c);
    }

    default Object render(Object a, Object b, Object c) {
        return renderContent(a, b, c);
    }

    default Object renderContent(Object a, Object b, Object c) {
        return renderReview(a, b, c);
    }

    default Object renderReview(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }

    default Object call(Object a, Object b, Object c) {
        return invoke(a, b, c);
    }
}
