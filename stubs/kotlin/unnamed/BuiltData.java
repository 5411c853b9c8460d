// Stand-in for flows: > java.lang.Object return (renamed)
package unnamed;

public interface BuiltData {
}
