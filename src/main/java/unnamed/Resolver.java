/*
 * Turns a ResolveContext into a resolved object through one method.
 */
package unnamed;

public interface Resolver {
    Object resolve(ResolveContext resolveContext);
}
