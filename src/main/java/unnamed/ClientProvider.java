/*
 * Declares one accessor that returns a TextMatrixLayer client.
 */
package unnamed;

public interface ClientProvider {
   TextMatrixLayer getClient();
}
