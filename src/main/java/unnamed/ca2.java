/*
 * Interface with getKey, an f taking a plugin and an o92 that may throw s0, and t taking an xx1
 * block.
 */
package unnamed;

public interface ca2 {
    void f(Object plugin, o92 scope) throws s0;

    mr getKey();

    Object t(xx1 block);
}
