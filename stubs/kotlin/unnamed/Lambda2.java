// Stand-in for kotlin.jvm.functions.Function2 (renamed Lambda2): an alias of the real interface above
// ComposeFunction (the node setters are typed with it); defaultContent is an empty composable body
// (composer, changed) -> Unit, the content of the default style block.
package unnamed;

public interface Lambda2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Lambda2 defaultContent = (composer, changed) -> kotlin.Unit.INSTANCE;
}
