// Stand-in for a renamed library class (ControllerHolder) of the library-copy code in RunnableTask2, SettingsStore: values cast to it
// (members used: U); its fields are set and read by the code that uses it.
package unnamed;

public class ControllerHolder {
    public KeyboardControl U;

    public ControllerHolder() {
    }
}
