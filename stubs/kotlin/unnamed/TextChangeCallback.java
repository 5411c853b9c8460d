// Stand-in for kotlin.jvm.functions.Function1 (renamed): hands on to the real interface.
package unnamed;

public interface TextChangeCallback extends Function1 {
    default Object apply(Object value) {
        return invoke(value);
    }

    default Object onChange(Object value) {
        return invoke(value);
    }
}
