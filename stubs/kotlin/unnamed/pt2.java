// Stand-in for kotlin.Lazy (renamed): hands on to the real interface.
package unnamed;

public interface pt2 extends kotlin.Lazy<Object> {
}
