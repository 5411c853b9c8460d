// Stand-in for members: hashCode(0) (renamed)
package unnamed;

public interface qw {
}
