/*
 * Single-method interface that supplies a DefaultHolder resource.
 */
package unnamed;

public interface ResourceProvider {
    DefaultHolder provideResource();
}
