// Stand-in for a renamed library class (PickerCompanion) of the library-copy code in PickerActivity: made with new
// (no member of it is called); it has no state.
package unnamed;

public class PickerCompanion {
    public PickerCompanion() {
    }
}
