// Stand-in for CameraX's read-only Config (renamed OptionsConfig): its options, listed, read one by
// one, or handed to a visitor (a Consumer of each option).
package unnamed;

public interface OptionsConfig {
    void visitOptions(Object visitor);

    Object listOptions();

    Object retrieveOption(Object option);
}
