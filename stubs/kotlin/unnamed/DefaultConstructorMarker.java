// Stand-in for kotlin.jvm.internal.DefaultConstructorMarker -- synthetic default-args constructors (renamed)
package unnamed;

public interface DefaultConstructorMarker {
}
