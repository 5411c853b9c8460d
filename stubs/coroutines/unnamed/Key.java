// Stand-in for members: getClass(0) (renamed)
package unnamed;

public interface Key {
}
