// Stand-in for a renamed library internal (ModelFactory) that the library-copy files use: plain stand-in, called members only.
package unnamed;

public interface ModelFactory {
    default BaseViewModel create(Class arg0) { return null; }
    default BaseViewModel createFromType(ClassReference arg0, ModelExtras arg1) { return null; }
    default BaseViewModel createWithExtras(Class arg0, ModelExtras arg1) { return null; }
}
