// Stand-in for members: getClass(0), equals(1) (renamed)
package unnamed;

public interface AudioSpec {
}
