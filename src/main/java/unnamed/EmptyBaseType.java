/*
 * A final subclass of BaseType that adds no members of its own.
 */
package unnamed;

public final class EmptyBaseType extends BaseType {
}
