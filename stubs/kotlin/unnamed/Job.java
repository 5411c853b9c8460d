// Stand-in for flows: > java.lang.Object init (renamed)
package unnamed;

public interface Job {
}
