// Stand-in for a renamed one-argument callback (renamed Action1): accept hands the value on; an
// implementer that is a Kotlin function takes it through invoke.
package unnamed;

public interface Action1 {
    @SuppressWarnings({"unchecked", "rawtypes"})
    default void accept(Object value) {
        if (this instanceof kotlin.jvm.functions.Function1) {
            ((kotlin.jvm.functions.Function1) this).invoke(value);
        }
    }
}
