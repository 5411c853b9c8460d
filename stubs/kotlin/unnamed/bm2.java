// Stand-in for members: getClass(0), toString(0) (renamed)
package unnamed;

public interface bm2 {
}
