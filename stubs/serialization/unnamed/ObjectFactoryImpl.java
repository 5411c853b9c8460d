// Stand-in for a renamed object a lazy case creates (a plain new object).
package unnamed;

public final class ObjectFactoryImpl {
}
