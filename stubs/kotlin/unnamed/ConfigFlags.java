// Stand-in for members: equals(1), hashCode(0) (renamed)
package unnamed;

public interface ConfigFlags {
}
