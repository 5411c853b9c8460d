// Stand-in for a renamed Compose helper (renamed SheetEntry): the members the app files call.
package unnamed;

public interface SheetEntry {
}
