/*
 * Declares one lookup that derives a value from a Compose slot table.
 */
package unnamed;

public interface ValueResolver {
   Object resolve(ComposeSlotTable table);
}
