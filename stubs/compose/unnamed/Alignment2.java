// Stand-in for a renamed name (Alignment2) that types the ComposeUiNode.Companion hooks/setters in some files and holds the empty placement block: alias interface, implemented by NodeProp.
package unnamed;

public interface Alignment2 {
    /** the placement block that places nothing */
    kotlin.jvm.functions.Function1<Object, Object> EMPTY_PLACEMENT = scope -> kotlin.Unit.INSTANCE;
}
