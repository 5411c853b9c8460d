// Stand-in for kotlin.jvm.functions.Function1 (renamed): hands on to the real interface; also the one-argument
// callback aliases its values flow into (Action1, ValueHandler).
package unnamed;

public interface TextChangeCallback extends Function1, Action1, ValueHandler {
    // invoke, f (xx1's renamed invoke), apply and onChange are one function under four names: an
    // implementer overrides one of them, and the others hand on round the ring to it.
    @Override
    default Object f(Object value) {
        return apply(value);
    }

    default Object apply(Object value) {
        return onChange(value);
    }

    default Object onChange(Object value) {
        return invoke(value);
    }
}
