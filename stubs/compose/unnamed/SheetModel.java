// Stand-in for a renamed Compose helper (renamed SheetModel): the members the app files call.
package unnamed;

public interface SheetModel {
}
