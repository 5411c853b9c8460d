// Stand-in for new() (renamed)
package unnamed;

public class PickerCompanion {
    public PickerCompanion() {
    }
}
