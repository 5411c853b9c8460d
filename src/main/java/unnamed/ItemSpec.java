/*
 * Describes an item by a start and end int, a label, a format, and an int value for each index.
 */
package unnamed;

public interface ItemSpec {
   int start();

   int end();

   String label();

   ItemFormat format();

   int valueAt(int index);
}
