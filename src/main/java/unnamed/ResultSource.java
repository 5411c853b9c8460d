/*
 * Source whose fetch returns a value of unspecified type, extending BaseSource.
 */
package unnamed;

public interface ResultSource extends BaseSource {
    Object fetch();
}
