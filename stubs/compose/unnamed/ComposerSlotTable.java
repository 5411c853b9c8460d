// Stand-in for a renamed Compose helper (renamed ComposerSlotTable): the members the app files call.
package unnamed;

public interface ComposerSlotTable {
}
