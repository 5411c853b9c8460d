/*
 * Maps any object to a MappedResult through its single apply method.
 */
package unnamed;

public interface ResultMapper {
    MappedResult apply(Object obj);
}
