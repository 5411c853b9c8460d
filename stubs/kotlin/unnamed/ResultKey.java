// Stand-in for members: getClass(0); flows: > java.lang.Object arg:java.util.Map.get, > java.lang.Object arg:java.util.Map.containsKey (renamed)
package unnamed;

public interface ResultKey {
}
